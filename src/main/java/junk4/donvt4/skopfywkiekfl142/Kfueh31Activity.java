/*
 * Shows its layout and forwards intents for an existing instance to the analytics SDK's push
 * tracker; its static helpers return constants and read none of their arguments.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kfueh31Activity extends Activity {
    public static int computeSize(long stamp) { return -2127294452; }

    /**
     * A null or empty text or pattern gives the same count, since neither is read.
     */
    public static int countMatches(String text, boolean exact, String pattern) { return 547940676; }

    public static boolean isVisible(int id) { return false; }

    public static double getAlpha() { return 0.4540915723413387; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_kfueh31);
        // Runs after the layout is set; isVisible reads no views and returns false for every id.
        Kfueh31Activity.isVisible(144861574);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
