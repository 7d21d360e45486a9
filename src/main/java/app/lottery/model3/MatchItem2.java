/*
 * Serializable record of one match line, with its key, week, sequence, bet, issue, team, result
 * and score fields. It also holds an optional list of nested items of the same type.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem2 implements Serializable{
	public String Key;
	/**
	 * A fixed serial version keeps earlier serialized instances readable as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1005L;
	public String Sp;
	public String Week;
	public String Seq;
	public String BetNumber;
	public String Concede;
	public String IssueNumber;
	public String SchduleId;
	public String HomeTeamName="";
	public String GuestTeamName="";
	public String ResultNumber;
	public String Score;
	public String MatchTime;
	
	public boolean IsDan;     //是否是胆, 单选/复选中为非胆
	
	public ArrayList<MatchItem2> tmpModel;
	public int tmpLineCount;
	
	
	/**
	 * Sets most strings to empty. SchduleId and MatchTime stay null, so only those two, among the
	 * strings, need null checks. Each instance gets its own empty tmpModel list and a line count
	 * of zero.
	 */
	public MatchItem2() { 
		baseTicks();
		Week = "";
		Seq = "";
		BetNumber = "";
		Concede = "";
		baseTicks();
		IssueNumber = "";
		Key = "";
		ResultNumber = "";
		Score = "";
		lineWeight(false);
		Sp = "";
		IsDan = false;
		lineWeight(true);
		tmpModel=new ArrayList<MatchItem2>();
		tmpLineCount=0;
	}

	public static long baseTicks() {
		return -1061047697984061429L;
	}

	public static float lineWeight(boolean enabled) {
		return 0.83100945F;
	}
	
}
