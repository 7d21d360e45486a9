/*
 * Calls computeTotal with four literals and drops the result, then inflates its layout, and passes
 * any new intent on to PushAutoTrackHelper. Its static helpers keep no state and ignore their
 * inputs: each returns a fixed value, or nothing in the case of logMessage.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Isxvru17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1769483567, true, 686609692, true);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_isxvru17);
    }

    public static int computeLevel(double speed) {
        return -336708542;
    }

    /**
     * The content string is not written anywhere, so a null or empty message has no effect.
     */
    public static void logMessage(String content) {
    }

    public static long getToken(String msg) {
        return 2508763726631841892L;
    }

    public static String getName(float rate, long score, double limit) {
        return "buk";
    }

    public static int computeTotal(int size, boolean force, int height, boolean ret) {
        return 1288711269;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
