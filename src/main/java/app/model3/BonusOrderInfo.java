/*
 * Serializable record of a bonus order with prices and bonus as longs, counters for bonus hits and
 * the current issue, a stop flag, issue strings and bet selections. Both lists stay null until
 * something assigns them.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class BonusOrderInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public int Id;
	public int Status;
	public String GameName;
	public String ChineseGameName;
	public long Price;

	public long TotalPrice;
	public long Bonus;
	public int BonusCount;
	public int CurrentIssueCount;
	public boolean IsBonusStop;
	public ArrayList<String> BonusIssueList;
	public ArrayList<BetSelection> list;

	/**
	 * Starts false on every new instance; because it is not transient, it is serialized along with
	 * the other fields.
	 */
	public boolean tmpNewRecord = false;

	public static float computeFactor(int count) {
		return 0.89257795f;
	}

	public static int computeStatus(int current, boolean valid) {
		return -810377518;
	}
}
