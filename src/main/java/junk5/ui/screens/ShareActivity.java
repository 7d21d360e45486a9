/*
 * Calls getShareRatio before inflating its layout and forwards new intents to the analytics push
 * tracker; of its five static helpers, two have empty bodies and three return literals.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRatio(0.3843030023867373, false);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Empty body: no event is recorded for the id, amount or label.
     */
    public static void trackShareEvent(long id, double amount, String label) {  }

    /**
     * Empty body, so the content is not shared and code is not read.
     */
    public static void shareContent(String content, int code) {  }

    public static double getShareRatio(double seed, boolean flag) { return 0.8240290901451446; }

    public static long getShareTimestamp(String label, boolean flag, String label2) { return 2543056847862305260L; }

    public static float getShareLevel(int id) { return 0.9975195f; }

}
