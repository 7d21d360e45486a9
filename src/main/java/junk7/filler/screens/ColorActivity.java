/*
 * Calls pickColor once before inflating its layout, then relays each new intent to
 * PushAutoTrackHelper. pickColor returns the same int whatever value it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ColorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from pickColor is discarded, so the inflated layout does not depend on it.
        pickColor(0.07890475F);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_rgirk40);
    }

    public static int pickColor(float value) {
        return -512788858;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
