/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. computeMargin,
 * computeShare, computeRadius and getProgress return fixed doubles without reading arguments, and
 * onCreate calls getProgress once before inflating the layout.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.45313664893205696 on every call; the screen neither shows nor stores this
        // progress value.
        getProgress();
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_hkfgrfo0);
    }

    public static double computeMargin(int version, float capacity) {
        return 0.7598775975309756d;
    }

    public static double computeShare(long height, boolean timeout, String type) {
        return 0.10969077715893494d;
    }

    public static double computeRadius(float capacity, float score, long direction, int size) {
        return 0.20920271877431273d;
    }

    public static double getProgress() {
        return 0.45313664893205696d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
