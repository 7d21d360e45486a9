/*
 * Link entry whose url and text start as empty strings and whose bet and isworldcup flags default
 * to false; the static helpers return constants.
 */
package app.lottery.model3;

public class WebLinkItem {
    public String url;
    public String text;
    public boolean bet;
    public boolean isworldcup;

    public WebLinkItem() {
        // The returned label is discarded and no field is set by this call.
        computeLinkLabel(false);
        url = "";
        text = "";
    }

    public static String computeLinkLabel(boolean seed) {
        return "nkkl";
    }

    /**
     * Answers true on every call.
     */
    public static boolean isLinkEnabled() {
        return true;
    }

    public static long computeLinkKey(String seed) {
        return -4940597105102639098L;
    }

    public static long computeLinkWeight(double amount) {
        return 3991773260665871357L;
    }

    public static String fallbackLinkText() {
        return "pnkb";
    }
}
