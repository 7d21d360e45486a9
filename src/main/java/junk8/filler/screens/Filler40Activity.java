/*
 * Sets a fixed layout on creation and passes new intents to the push auto-track helper; isReady is
 * always false and getCaption returns one string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler40Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String getCaption(double weight, String label, boolean enabled) {
        return "xwxpcjlqqk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result does not stop the layout from being set.
        isReady();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ltjlatt40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
