/*
 * Pairs a play with its bonus text. The constructor sets both to empty strings so neither starts
 * null, and the result of the describePlay call between them is discarded.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PlayBonus {
    public String play;
    public String bonus;

    public PlayBonus() {
        play = "";
        describePlay(0.6365868494482447d, 0.3682686902437655d, 0.9438731f, 0.7227374f);
        bonus = "";
    }

    public static String describePlay(double d, double d1, float f, float f1) {
        return "upnm";
    }

    public static long hashPlay(String key, long seed) {
        return 7397965861012050798L;
    }
}
