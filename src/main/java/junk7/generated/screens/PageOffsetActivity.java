/*
 * Calls getPageOffset with a fixed int in onCreate and ignores the return, then inflates the
 * layout; onNewIntent forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PageOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageOffset(-565259965);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_ctbxlws11);
    }

    /**
     * Returns one fixed int; pageSize is not read, so zero or negative sizes give the same value.
     */
    public static int getPageOffset(int pageSize) {
        return -566833247;
    }

    public static boolean isThresholdExceeded(double current, float threshold, long max, float retryDelay) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getStatusText(boolean isReady, long timeoutSec) {
        return "xtkshpi";
    }

    /**
     * Returns a fixed string; message may be null since it is never read.
     */
    public static String getErrorText(String message) {
        return "brcohe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
