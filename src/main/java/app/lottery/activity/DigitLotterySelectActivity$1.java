/*
 * Two static helpers that ignore their arguments and return fixed strings.
 */
package app.lottery.activity;

import app2.client.ui.activity.DigitLotterySelectActivity;
class DigitLotterySelectActivity$1 {
    public static String stubText(boolean z, String str) {
        return "ojspvjv";
    }

    public static String stubCaption(long j, float f, long j2) {
        return "apckxquti";
    }
}
