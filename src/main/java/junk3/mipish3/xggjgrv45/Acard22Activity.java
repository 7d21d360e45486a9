/*
 * Shows a fixed layout on creation and sends later intents to the Sensors Analytics push helper;
 * blendTag is the only static method called, and its constant result is thrown away.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Acard22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTag("yiko", 0.06990409F, "yyaljrfti");

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_acard22);
    }

    /**
     * Neither label nor origin is read, so null strings do not throw.
     */
    public static float blendTag(String label, float weight, String origin) {
        return 0.18309313F;
    }

    public static float sampleRate() {
        return 0.8649488F;
    }

    /**
     * Returns false for every score; shouldRetry and matchesRange below likewise answer false for
     * all inputs.
     */
    public static boolean isActive(float score) {
        return false;
    }

    public static boolean shouldRetry(long delay, boolean cached) {
        return false;
    }

    public static boolean matchesRange(long anchor, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
