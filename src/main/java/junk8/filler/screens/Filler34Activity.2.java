/*
 * Inflates one fixed layout and reports each new intent to the push auto-track helper; the four
 * static methods return constants, and getSalt ignores its ratio, value and label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler34Activity extends Activity {
    public static float getBias() {
        return 0.9200303f;
    }

    public static long getSalt(float ratio, int value, String label) {
        return 6685045867904815365L;
    }

    public static long getMask() {
        return -7873697223234570752L;
    }

    public static String getSuffix() {
        return "vex";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No work besides setting this layout happens at creation.
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_nuunr34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
