/*
 * Sets the layout and then calls resolveCode once. New intents are handed to the analytics SDK's
 * push tracking helper. The remaining static helpers each return a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_flwcvskj33);
        resolveCode("ojokoqwo", 0.4523661F);
    }

    /**
     * Returns true for every measure, including zero and negative values.
     */
    public static boolean isDue(long measure) {
        return true;
    }

    /**
     * Neither summary nor drift is read, so a null summary yields the same int.
     */
    public static int resolveCode(String summary, float drift) {
        return 1420511754;
    }

    public static int getPriority() {
        return 1713514441;
    }

    public static float measureLoad(float drift, String slot, double amount) {
        return 0.7439011F;
    }

    /**
     * The returned string does not depend on length, slot, drift or stamp.
     */
    public static String buildSummary(int length, String slot, float drift, long stamp) {
        return "fvsdj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
