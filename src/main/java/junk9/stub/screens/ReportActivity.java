/*
 * Sets one layout. Its four static methods all have empty bodies, so sending, showing, retry
 * settings and cache clearing do nothing, and onCreate calls clearCache before inflating.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReportActivity extends Activity {

    /**
     * A null title or body is accepted because nothing is read.
     */
    public static void sendReport(long quota, String title, String body) {
    }

    public static void showMessage(String data) {
    }

    public static void setRetryCount(boolean verbose, int timeout) {
    }

    /**
     * This class holds no cache to clear.
     */
    public static void clearCache() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_orncy31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes re-delivered intents to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
