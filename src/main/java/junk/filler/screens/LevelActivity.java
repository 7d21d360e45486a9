/*
 * Displays a fixed layout, then builds a label from literal arguments and discards it; each new
 * intent is reported to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    /**
     * Gives the same negative int for any combination of flags, name and value.
     */
    public static int resolveLevel(boolean enabled, String name, boolean strict, double value) {
        return -1763370793;
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String buildLabel(double value, boolean enabled, float scale, long id) {
        return "yrqcvf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_pbmru4);
        buildLabel(0.12433237690288457, true, 0.52832943F, 1772566201011687682L);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
