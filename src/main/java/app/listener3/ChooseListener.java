/*
 * Callback whose onChoose reports a choice count, play type, background colour, sub-type and bet
 * type; the static helpers return fixed values.
 */
package app.listener3;

public interface ChooseListener {
    static long defaultSeed(boolean z, long l) {
        return -7901337130328827999L;
    }

    static int defaultCode(float f, boolean z) {
        return 1149433163;
    }

    static void noOp(int i, String s) {}

    void onChoose(int chooseNum, int playType, int viewBackColor, int subType, int betType);
}
