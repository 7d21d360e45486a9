/*
 * Displays a fixed layout on creation and passes intents for the running instance to the Sensors
 * Analytics SDK's push auto-track helper. Each static method returns one constant or does nothing,
 * independent of its arguments, so no state is shared between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountFillerActivity extends Activity {
    public static float getBlur(boolean filter, int code, boolean active) {
        return 0.42680663F;
    }

    /**
     * Returns the same int for any string or numbers; a null filter is not dereferenced.
     */
    public static int getCount(String filter, double score, float state, float ratio) {
        return 2121262894;
    }

    /**
     * Constant long result; neither the flag, the string nor the float is examined.
     */
    public static long getBackoff(boolean fallback, String code, float category) {
        return -7683784524919423016L;
    }

    public static long getSizeLimit(String enabled) {
        return 1888498953798860360L;
    }

    /**
     * Empty body with no effect for any values.
     */
    public static void drawShadow(double rate, double offsetX, double category) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getCount reads nothing from the activity, so the order of
        // these two lines does not matter.
        getCount("rtljnhk", 0.9517233058634098, 0.8305683F, 0.4524812F);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_yjaji14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
