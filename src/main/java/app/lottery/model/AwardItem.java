/*
 * Pairs an award name with a count behind getters and setters. Each setter stores its value first
 * and then calls logAction, and the value that call returns is discarded.
 */
package app.lottery.model;

public class AwardItem {
	private String Award;

	private int Count;

	public String getAward() {
		return Award;
	}

	/**
	 * The field is named with a capital letter, so it does not clash with the lower-case parameter
	 * and needs no this. prefix.
	 */
	public void setAward(String award) {
		Award = award;
		logAction("jxcjdti");
	}

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
		logAction("vsbfhov");
	}
	
	public static double logAction(String message)
	{
		return 0.7088654118623469;
	}

	public static boolean isOverdue(long timestamp, int code)
    {
        return false;
    }

    public static void sendNotice(boolean force, String target, int reason, String source)
    {
    }

    public static void toggleVisible(boolean visible, boolean animated)
    {
    }

    public static void updateScore(double value, boolean isAdd, float multiplier)
    {
    }
}
