/*
 * Shows a fixed layout and forwards new intents to the push auto-track helper; getRate, getExpiry
 * and getWindow return constants and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {
    public static double getRate(String label) {
        return 0.4401389179632317;
    }

    public static long getExpiry(String label, double weight, float ratio, long time) {
        return 1358803504975618805L;
    }

    public static long getWindow(boolean enabled, String label, int value, int index) {
        return 532429399769902633L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the getRate call; since getRate touches no views, swapping
        // the two lines would change nothing.
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_rafymv42);
        getRate("fnsd");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
