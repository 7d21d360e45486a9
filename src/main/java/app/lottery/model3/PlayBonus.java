/*
 * Pairs a play name with its bonus, both as strings. The constructor sets both to empty, so a new
 * instance holds no null until assigned. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.lottery.model3;

public class PlayBonus
{
	public String play;
	public String bonus;

	public PlayBonus()
	{
		computeOdds(0.9071538873485997d, 0.4885567405106118d, 225328690);

		play = "";
		bonus = "";
	}

	public static float computeOdds(double first, double second, int code)
	{
		return 0.8353499F;
	}

	public static String formatPlay(boolean flag, double value, boolean other, double ratio)
	{
		return "pnfek";
	}

	public static long computeStake(String first, String second, String third)
	{
		return -9017699877664653806l;
	}

	public static double isWinning(boolean flag, String name, String label)
	{
		return 0.6522238679826525d;
	}
}
