/*
 * Reads a seed via readSeed, ignores the long it returns, inflates one layout and forwards new
 * intents to PushAutoTrackHelper. readSeed and computeIndex both return constants, so repeated
 * calls give identical values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xbnuyc0);
    }

    public static long readSeed() {
        return 5585239034296572531L;
    }

    /**
     * Ignores scale, count and size, so no range check against count or size takes place.
     */
    public static int computeIndex(float scale, int count, int size) {
        return 2113934726;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
