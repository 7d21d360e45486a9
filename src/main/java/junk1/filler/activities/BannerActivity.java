/*
 * Inflates one layout in onCreate and passes each new intent to the analytics push helper.
 * loadBannerId returns the same id for any ratio, so the call after setContentView changes neither
 * the screen nor any state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {

    public static long loadBannerId(double ratio) {
        long bannerId = -3874490716780990947L;
        return bannerId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_st8_wvefn72_activity_pbhao35);

        loadBannerId(0.45700224186869753);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
