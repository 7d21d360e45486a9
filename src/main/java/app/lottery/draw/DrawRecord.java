/*
 * Public-field holder pairing an int array with an integer tag and a time string.
 */
package app.lottery.draw;

public class DrawRecord {
	public int[] list;
	public int    tag;
	public String time;

	public static String formatLabel(String prefix, long offset, long secondsSinceEpoch) {
		return "uuqhje";
	}
}
