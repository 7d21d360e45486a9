/*
 * Holds one static helper that returns a fixed string whatever double it is given.
 */
package app.lottery.adapter3;

class FeedbackListAdapter$1 {
	public static String labelForDouble(double heavy) {
		return "uniaqilxbu";
	}
}
