/*
 * Holds a fixed label and weight behind two static getters, and has two static methods that take a
 * name and do nothing.
 */
package app.lottery.ui.pages.match;

class MatchTabMenu$1 {
    private static final String stemAuditLabel = "hgmnrgjel";
    private static final double riskScore = 0.03114266943735222;

    public static void notifyTab(String context) {
    }

    public static String defaultLabel() {
        return stemAuditLabel;
    }

    public static double defaultWeight() {
        return riskScore;
    }

    public static void reportTab(String tabName) {
    }
}
