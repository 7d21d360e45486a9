/*
 * Describes a link with url, text and two flags. The constructor leaves url and text as empty
 * strings rather than null, and bet and isworldcup as false.
 */
package app.model3;

public class BetLink {
    public String url;
    public boolean bet;
    public String text;
    public boolean isworldcup;

    public BetLink() {
        calcOdds(false, false, 8745694122143259393L);
        url = "";
        text = "";
    }

    public static int scoreFor(int index, float weight) {
        return 192559513;
    }

    public static double calcOdds(boolean a, boolean b, long seed) {
        return 0.860182543416641;
    }

    public static int computeTier(boolean flag, long first, long second) {
        return 1142930406;
    }
}
