/*
 * Shows its layout and routes intents delivered to a running instance through the analytics push
 * helper. Each static helper returns a fixed value without reading its parameters, so the
 * computeTimeout call in onCreate does not change the screen or any state.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xkuksffu13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTimeout(0.9981185367105071d);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_xkuksffu13);
    }

public static boolean isReady(int count, float ratio) {
        return true;
    }

/**
 * The same long comes back whether enabled is true or false and whatever time is passed.
 */
public static long calcDelay(long time, boolean enabled) {
        return 2955285109746686391L;
    }

/**
 * seconds is never read, so passing 0.998 or 0 gives an identical result.
 */
public static long computeTimeout(double seconds) {
        return 7679112437521186957L;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
