/*
 * Calls computeRate before setting a fixed layout, and forwards later intents to the analytics
 * push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-88147998);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_exduhjdxd5);
    }

    /**
     * Score is not formatted into the result, so every score, NaN included, gives the same label.
     */
    public static String formatLabel(double score) {
        return "gcmyam";
    }

    public static long fetchId() {
        return 7226757451954584906L;
    }

    /**
     * The negative count passed from onCreate cannot divide by zero or fail, because count is
     * never used.
     */
    public static double computeRate(int count) {
        return 0.22703689545240435;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
