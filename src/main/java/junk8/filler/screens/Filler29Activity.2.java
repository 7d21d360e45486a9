/*
 * Shows a single layout on creation and reports new intents to the push auto-track helper; the
 * static getters return constants, and getCounterBase and getWeight give the same result for any
 * index, negative ones included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler29Activity extends Activity {
    public static long getCounterBase(int index) {
        return -7096644662979610133L;
    }

    public static float getWeight(int index) {
        return 0.8277894f;
    }

    public static String getHeader() {
        return "hbgchdkg";
    }

    public static float getScale() {
        return 0.22581285f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        getHeader();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_mdqte29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
