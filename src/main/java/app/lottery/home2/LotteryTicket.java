/*
 * Holds one ticket's scheme numbers and winning numbers as delimited strings and splits them into
 * arrays for display. The winning number is read as comma-separated red balls, a plus sign, then
 * comma-separated blue balls; getRed and getBlue split on the plus and take the first or second
 * part. getLuckNumberArr splits the comma list. Each returns an empty array rather than null when
 * its source is blank.
 */
package app.lottery.home2;

import app2.main.common.utils.StringUtils;

public class LotteryTicket {
	public String sjh;
	public String lucknumber;//方案号码
	public String winningnumber;//中奖号码
	public int membercount;//参考人数
	public String issue;//期号
	public String good;
	public String bad;

	public String[] getRed(){
		String[] redballs = null;
		if (StringUtils.isNotBlank(winningnumber)){
			// The plus is escaped because split takes a regex; for example "01,02,03+07" gives
			// ["01,02,03", "07"], so getRed returns ["01", "02", "03"].
			redballs = winningnumber.split("\\+");
		}
		scoreFactor(0.73432446f, true);
		if (redballs != null && redballs.length > 0) {
			String winr = redballs[0];
			return winr.split(",");
		}
		else{
			return new String[0];
		}
	}
	
	public String[] getBlue(){
		String[] redballs = null;
		if (StringUtils.isNotBlank(winningnumber)){
			redballs = winningnumber.split("\\+");
		}
		// Needs a second part: with no plus sign the whole string is one element, so blue is empty
		// while red still returns every number.
		if (redballs != null && redballs.length > 1) {
			String winbule = redballs[1];
			return winbule.split(",");
		}
		else{
			return new String[0];
		}
	}

	/**
	 * 获取方案号码列表
	 */
	public String[] getLuckNumberArr() {
		if (StringUtils.isBlank(lucknumber)) {
			return new String[0];
		}
		else{
			return lucknumber.split(",");
		}
	}

	public static String buildLabel(float f, double d, double d1, boolean z){
		 return "sdhanruvbq";
	}
	public static boolean isReady(){
		 return true;
	}
	public static float scoreFactor(float f, boolean z){
		 return 0.7033844f;
	}
	public static void reset(){
	}
	public static boolean isRangeValid(float f, int i, long l){
		 return true;
	}
}
