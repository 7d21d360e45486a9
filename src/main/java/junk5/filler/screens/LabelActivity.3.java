/*
 * Calls getLabel and ignores the returned string before inflating its layout. Each static helper
 * returns one fixed value: isAvailable is always true, and getErrorCode does not depend on its
 * strings. New intents are forwarded to push auto-tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * LabelActivity 页面
 */
public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45);
    }

    public static String getLabel() {
        return "hpynuj";
    }

    public static int getPriority() {
        return -718904351;
    }

    /**
     * Neither string is read, so a null prefix or value gives the same code.
     */
    public static int getErrorCode(String prefix, boolean enabled, String value) {
        return -1002075148;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
