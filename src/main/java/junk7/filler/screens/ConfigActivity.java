/*
 * Shows one fixed layout and forwards intents that arrive at a running instance to the analytics
 * SDK's push tracking helper. onCreate calls applyConfig before inflating the layout, but
 * applyConfig and applyOffset have empty bodies, so that call leaves no state behind.
 * computeFactor and readLabel each return one constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity.applyConfig(0.45111275f, -8068601708778905785L, true);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_lpfyedfr40);
    }

    public static double computeFactor(double ratio) {
        return 0.7810438604522206;
    }

    public static String readLabel() {
        return "anqssmpee";
    }

    public static void applyConfig(float weight, long id, boolean enabled) {
    }

    public static void applyOffset(double ratio, long id, float weight, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
