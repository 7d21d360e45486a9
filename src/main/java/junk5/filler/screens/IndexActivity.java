/*
 * Sets the layout first, then calls getIndex and drops its int. The static helpers share no state,
 * the getters return fixed values and notifyChange does nothing. New intents reach the push
 * auto-track helper after the framework processes them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * IndexActivity 页面
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0);
        IndexActivity.getIndex(true);
    }

    public static int getIndex(boolean flag) {
        return -1116110383;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty: neither size nor index is read, so a null index is fine.
     */
    public static void notifyChange(int size, String index) {
    }

    public static int getOrder(long margin, double min, String key) {
        return -1726320253;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
