/*
 * Serializable summary of one bet: game names, price and bonus amounts, status, issue list, counts
 * and the tickets it contains, all kept in public fields.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.model3.Status;
import com.solrinex.app.model.ticket.LotteryTicket;

public class BetSummary implements Serializable {
	public BetSummary() {
		applyLimit(-8775626857775456375L, 0.7606091156960435, true);
		tmpNewRecord = false;
	}
	/**
	 * Kept fixed so serialized copies stay readable as long as the field layout does not change.
	 */
	private static final long serialVersionUID = 1L;
	
	//彩种
	public String GameName;
	public String ChineseGameName;
	
    //奖金
	public long Price;	
	public long Bonus;
	public boolean IsBonusStop;

	//状态
	public int Status;
	
	public int Id;
	public ArrayList<String> BonusIssueList;
	public int CurrentIssueCount;
	
	public long TotalPrice;
	public int BonusCount;
	
	/**
	 * Serializing a summary also writes every ticket in this list.
	 */
	public ArrayList<LotteryTicket> list;
	public boolean tmpNewRecord;

    public static float computeBonus(float score, int obj, long key) {return 0.11334306F;}
    public static boolean applyLimit(long id, double v, boolean flag) {return false;}
}
