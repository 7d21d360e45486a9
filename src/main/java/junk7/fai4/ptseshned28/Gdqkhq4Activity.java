/*
 * Shows a single layout and passes later intents to the analytics push helper. onCreate calls
 * readFrames, which returns a constant for any rate, and readLatency likewise returns a fixed
 * double for any combination of flags, time and tag.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdqkhq4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readFrames(0.5323492382390813d);
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_gdqkhq4);
    }

/**
 * rate is never read, so 0.5 and 30.0 give the same frame count.
 */
public static int readFrames(double rate) {
        return 277602889;
    }

public static double readLatency(boolean fast, boolean local, long time, String tag) {
        return 0.7887711366267928d;
    }

/**
 * Both the superclass and the push helper see each intent delivered to an instance that is already
 * running.
 */
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
