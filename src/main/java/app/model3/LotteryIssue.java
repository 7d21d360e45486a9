/*
 * Holds one lottery issue: its name fields, issue code, takingOn list, pool total and sale.
 */
package app.model3;

import java.util.ArrayList;

public class LotteryIssue {
	
	public String n;
	public String cn;
	public String issue;//期号名称
	public String t;
	public ArrayList<TakingOnItem> takingOn;
	public long pool;//总奖池
	public int sale;
	public String code;
	public String shijihao;

	
	
	/**
	 * Starts all six strings as empty rather than null; takingOn stays null and the numbers stay
	 * zero.
	 */
	public LotteryIssue() 
	{
		initIssueFlags(0.40534848f, false);
		n="";
		cn="";
		issue="";
		t="";
		code="";
		shijihao="";
	}
	public static void initIssueFlags(float value, boolean flag) {
	}

}
