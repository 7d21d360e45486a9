/*
 * Serializable description of one lottery ticket: selected number, play code, selection type name,
 * a display play name and a list of BetItem issues. BetItem also implements Serializable, so the
 * list can be written along with the ticket.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LotteryTicket implements Serializable {

	private static final long serialVersionUID = 1L;
	public String number;
	public String Playcode;
	public String SelectTypeName;
	public String ChinesePlayCode;
	public ArrayList<BetItem> issueList;

	public static String formatPlayText(double value, boolean flag){
		return "qcvt";
	}

	public static long computeTicketKey(double value, float ratio, long seed){
		return -2962034208282965918L;
	}

	public static double getDefaultPrice(){
		return 0.5196340963317204;
	}

	public static long computeTicketCount(int count, float ratio, long seed, boolean flag){
		return -8164920464463985882L;
	}

	public static void clearTicket(float ratio){
	}
}
