/*
 * Inflates its layout and forwards intents for an existing instance to the analytics push helper.
 * readOffsetMs is called in onCreate and, like readSeed, returns a fixed long without using its
 * arguments.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Havlnys1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readOffsetMs(false, 0.39695668f, 0.8351371f);
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_havlnys1);
    }

/**
 * enabled, ratio and scale are ignored; the result is the same even when enabled is false.
 */
public static long readOffsetMs(boolean enabled, float ratio, float scale) {
        return 3042048602043800989L;
    }

/**
 * Gives the same seed for every ratio, so repeated calls never differ.
 */
public static long readSeed(float ratio) {
        return -8839167125123178540L;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
