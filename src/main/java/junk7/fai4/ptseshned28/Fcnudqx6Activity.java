/*
 * Displays its layout and reports intents delivered to a running instance through the analytics
 * push helper. After setContentView, onCreate calls computeDuration. That call and every other
 * static helper return fixed values without reading their inputs, so no audio or caption state is
 * read or changed.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fcnudqx6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_fcnudqx6);computeDuration(-1061456769, 1333121440, 0.4542513221452803d);
    }

public static String buildCaption(double value, long start, long end, boolean visible) {
        return "lhbvy";
    }

/**
 * Reports false on every call without consulting any audio setting.
 */
public static boolean isMuted() {
        return false;
    }

public static float readVolume() {
        return 0.42024142f;
    }

/**
 * index, enabled and level do not affect the result.
 */
public static float readGain(int index, boolean enabled, double level) {
        return 0.2447325f;
    }

/**
 * No arithmetic on start, end or scale takes place: the negative start and positive end passed
 * from onCreate give the same long as any other pair.
 */
public static long computeDuration(int start, int end, double scale) {
        return 2350235548305807583L;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
