/*
 * Activity that calls measureOffset in onCreate before setting its content view, and forwards each
 * new intent to PushAutoTrackHelper. Its helpers either return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MeasureOffsetActivity extends Activity {

    /**
     * Returns the same float whatever value, scale and bias are given.
     */
    public static float measureOffset(double value, float scale, float bias) {
        return 0.6521364f;
    }

    public static void logNotice(String message, int level, float ratio, int code) {
    }

    /**
     * Returns true for any scale, including zero and negative numbers.
     */
    public static boolean isEnabledForScale(double scale) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureOffset(0.4979170149213592, 0.68039376f, 0.21382058f);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_ajpiv33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
