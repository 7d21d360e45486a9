/*
 * Reply record whose picture, content and time strings start empty rather than null, while isreply
 * starts false.
 */
package app.model3;

public class ReplyInfo {
	public String pic, content, time;
	public boolean isreply;

	{
		computeSeed(2498642237148617180L, false);
		pic = "";
		content = "";
		time = "";
	}

	public static long computeSeed(long base, boolean flag) {
		return 4583400988860967745L;
	}
}
