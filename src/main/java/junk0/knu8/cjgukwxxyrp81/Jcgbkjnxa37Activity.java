/*
 * Shows one layout and forwards new intents to the Sensors Data push tracking helper. Its static
 * helpers read no arguments and share no fields; each returns the same fixed value every time.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jcgbkjnxa37Activity extends Activity {

    public static float blendWeights(float a, float b, int count, double ratio) {
        return 0.997165F;
    }

    public static double getOffset() {
        return 0.9303526704498738;
    }

    /**
     * Reports true with no check at all.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeights returns the same float whatever a, b, count and ratio are, and the result
        // is not stored, so the layout set next is unaffected.
        blendWeights(0.15269381F,0.00040209293F,-810458410,0.427182053643413);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_jcgbkjnxa37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
