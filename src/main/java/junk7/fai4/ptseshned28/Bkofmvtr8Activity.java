/*
 * Shows its layout and hands intents delivered to a running instance to the analytics push helper.
 * onCreate calls loadCount before the layout is set, and each static helper returns a fixed number
 * without reading arguments or any stored state.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bkofmvtr8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);loadCount();
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_bkofmvtr8);
    }

public static double measureWeight(int count, float ratio) {
        return 0.204794536236779d;
    }

/**
 * The same negative count is returned on every call; nothing is loaded.
 */
public static int loadCount() {
        return -1109427221;
    }

public static int readVersion() {
        return -1645513775;
    }

/**
 * enabled does not change the result; true and false give the same threshold.
 */
public static float readThreshold(boolean enabled) {
        return 0.45749778f;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
