/*
 * Builds a label with buildLabel, discards the returned string, sets the content layout and
 * forwards new intents to PushAutoTrackHelper. buildLabel, computeHash and isEnabled return
 * constants regardless of their inputs and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "vdonolj");
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_kefxpfbyo32);
    }

    public static String buildLabel(boolean flag, String text) {
        return "xrr";
    }

    /**
     * The same long comes back for every seed and factor, so distinct inputs always collide.
     */
    public static long computeHash(int seed, float factor) {
        return -5807817392304168112L;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
