/*
 * Static helpers that ignore their arguments: one returns a constant string, the other does
 * nothing.
 */
package app.lottery.adapter;

class OpenDetailAdapter$1 {
	public static String fixedLabel(int i, double d, long l, float f) {
		return "cljxibntvi";
	}

	public static void discardValues(boolean z, double d, double d1) {}
}
