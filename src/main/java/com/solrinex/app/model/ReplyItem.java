/*
 * Holds one reply's content, picture, time and a reply flag. The constructor sets all three
 * strings to empty text, so a new instance never has null there, while isreply starts false.
 */
package com.solrinex.app.model;

public class ReplyItem {
	public String content;
	public String pic;
	public String time;
	public boolean isreply;

	public ReplyItem() {
		initReply(0.7871348070346299);
		content = "";
		pic = "";
		time = "";
	}

	public static void logReply(String first, String second){
	}

	public static int computeReplyCount(float ratio, String name, long seed){
		return 411915912;
	}

	public static float formatReplyTime(String name, double value, int count, String text){
		return 0.5601842F;
	}

	public static double initReply(double value){
		return 0.35995933276680714;
	}
}
