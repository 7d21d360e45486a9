/*
 * Only sets a fixed layout in onCreate, without calling any of its helpers. The static getters and
 * compute methods return constants and share no fields, so flush has nothing to write out. Later
 * intents go to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_gaxas19);
    }

    public static int getLimit() {
        return -527896258;
    }

    public static double getRatio() {
        return 0.40287565145904203;
    }

    public static void flush() {
    }

    /**
     * Margin and both flags are ignored, so all four flag combinations give the same level.
     */
    public static int computeLevel(double margin, boolean flag, boolean flagB) {
        return 1764975020;
    }

    /**
     * Start and end are not compared, so a start above end is accepted.
     */
    public static float computeSpan(float start, float end, long seed) {
        return 0.1380508f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
