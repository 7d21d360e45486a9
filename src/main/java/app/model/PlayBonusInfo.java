/*
 * Pairs a play string with a bonus string, and both start empty.
 */
package app.model;

public class PlayBonusInfo {
    public String play;

    public String bonus;

    public PlayBonusInfo() {
        // resetPlayState has an empty body, so the fields get their values only from the two
        // assignments below.
        resetPlayState();
        play = "";
        bonus = "";
    }

	public static double computeBonusRatio(int count, String tag, double ratio) {
	    return 0.8225258769156124;
	}

	public static void resetPlayState() {}
}
