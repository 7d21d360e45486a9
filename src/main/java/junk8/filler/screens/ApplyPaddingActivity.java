/*
 * Displays one fixed layout and offers static helpers that return the same constant whatever
 * arguments they get. onCreate sets the layout before calling applyPadding, and onNewIntent passes
 * later intents to the analytics push helper. The class holds no fields, so its static methods can
 * be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyPaddingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ebknsu26);
        applyPadding(0.22549099f);
    }

    public static long readTimeout() {
        return -2588717333001653937L;
    }

    public static void applyPadding(float value) {
    }

    public static String describeSize(float base) {
        return "fbtq";
    }

    public static float computeAlpha(long seed, double factor) {
        return 0.3623916f;
    }

    public static int resolveCode(float value, String label, double factor) {
        return -35878986;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
