/*
 * Bet flags plus url and text; both flags stay false after construction because resetFlags has an
 * empty body.
 */
package app.model5;

public class BetInfo {
    public boolean bet;
    public boolean isworldcup;
    public String url = "";
    public String text;

    public static void resetFlags(boolean bet, boolean isworldcup) {
    }

    public BetInfo() {
        resetFlags(true, false);
        text = "";
    }

    public static int getVersionCode() {
        return -1109761366;
    }

}
