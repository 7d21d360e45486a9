/*
 * Calls initCode and then sets a fixed layout, ignoring the returned int. onNewIntent forwards new
 * intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_bwggjuvd13);
    }

    /**
     * Seed and offset are not combined into the tag, so every input gives one string.
     */
    public static String buildTag(long seed, int offset) {
        return "bhewmxc";
    }

    public static int initCode() {
        return -1359633326;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
