/*
 * Inflates one fixed layout and passes new intents to the Sensors Analytics push tracking helper;
 * each static helper returns a constant without reading its arguments.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uhpxubp23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.6162726641808648);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_uhpxubp23);
    }

    public static String buildTag(boolean enabled, double ratio) {
        return "cbmktvbduo";
    }

    /**
     * All four combinations of first and second return the same float, because neither flag is
     * tested.
     */
    public static float pickRatio(boolean first, boolean second) {
        return 0.92933935F;
    }

    /**
     * The value is never compared with any bound, so NaN, negative or very large inputs all return
     * the same float.
     */
    public static float clampFactor(float value) {
        return 0.8325942F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
