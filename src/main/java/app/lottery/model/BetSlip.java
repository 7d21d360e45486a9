/*
 * Represents a bet slip: a map from bet number to its issue, the total bet count, a concede value
 * and an issue.
 */
package app.lottery.model;

import java.util.HashMap;

/**
 * 投注单
 */
public class BetSlip {
	/**
	 * Starts false from the constructor, and numberdic is not created there, so the map stays null
	 * until a caller assigns it.
	 */
	public boolean ishavedata ;
 public HashMap <String,String > numberdic ;//投注号码与期次
 public int count ; //总共注数
public String concede;
public String issue;
 
 public BetSlip()
 {
	 initBetDefaults(1327330856, 1466916302361737129L)  ;
	 ishavedata = false;
 }
 
public static void logBetSlip(int count, int index)
{}

public static double computeNumberWeight(String number)
{
	return 0.022417155231856944;
}

public static long hashNumberKey(String number)
{
	return -3403373708366640932L;
}

public static float initBetDefaults(int index, long seed)
{
	return 0.77984387f;
}

public static int compareIssue(boolean a, boolean b)
{
	return 928514150;
}
}
