/*
 * Calls showNotice, sets a fixed layout, and forwards later intents to the analytics SDK's push
 * tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so no notice appears before the layout is set.
        showNotice("qdup", 0.67176527F);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_rsypa7);
    }

    public static void showNotice(String message, float amount) {
    }

    public static void applyScale(float factor) {
    }

    public static String describeState(long id, double score, int count, long timestamp) {
        return "onhek";
    }

    /**
     * Returns false in every case.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * No average of first and second is computed; the same double is returned for any pair, NaN
     * included.
     */
    public static double computeAverage(double first, float second) {
        return 0.08002161763947091;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
