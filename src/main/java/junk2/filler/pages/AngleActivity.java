/*
 * Inflates its layout and then calls computeAngle, whose constant result is dropped. Each static
 * helper here returns a literal without reading its parameters, so callers get the same value on
 * every call.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AngleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_gwbroynk11);
        computeAngle(0.062048852F,true,1910756059);
    }

    public static long computeTotal(int maxItems, boolean allow, float n) {
        return -4689845495728868580L;
    }

    /**
     * Returns false for any scale or seed, including a NaN or infinite scale.
     */
    public static boolean isWithinBounds(float scale, long seed) {
        return false;
    }

    public static double computeAngle(float scale, boolean allow, int maxItems) {
        return 0.8098959862922269;
    }

    public static float getScale(int maxItems) {
        return 0.77200013F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK record push-related data from intents delivered to an instance
        // that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
