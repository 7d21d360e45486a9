/*
 * Holds issue identifiers, their LotteryOpenInfo results and an issue time string; issueRatio
 * returns a constant.
 */
package app.lottery.model;

import java.util.ArrayList;

public class IssueList {
    public ArrayList<String> issues;
    public ArrayList<LotteryOpenInfo> data;
    public String issueTime;
    
    public static double issueRatio(double ratio,String text){
    	return 0.014011120011052869;
    	
    }
}
