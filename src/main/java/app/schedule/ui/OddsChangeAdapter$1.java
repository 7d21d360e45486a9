package app.schedule.ui;

import app.home.hall.OddsChangeAdapter;
/**
 * Static helpers that return fixed values whatever their arguments; consume does nothing.
 * Static helpers with fixed return values.
 */
class OddsChangeAdapter$1
{
	public static void consume(long l, int i)
	{
	}

	public static float fixedRatio(int i)
	{
		return 0.95501536F;
	}

	public static int fixedCode()
	{
		return 1667442073;
	}

	public static int fixedCodeFor(float f, double d, int i)
	{
		return 620831144;
	}

	public static float fixedScale(long l, double d)
	{
		return 0.6418597F;
	}

    public static boolean isAllowed(String str) {
        return true;
    }

    public static float getFactor(long value) {
        return 0.7364634f;
    }
}
