/*
 * Inflates its layout and forwards later intents to the analytics push helper. onCreate calls
 * readTag first, and each static helper returns a fixed value without reading any argument,
 * preference or stored field.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nfpej3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readTag();
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_nfpej3);
    }

public static String readTag() {
        return "fohdcg";
    }

/**
 * The same opacity comes back whether enabled is true or false.
 */
public static float readOpacity(boolean enabled) {
        return 0.99046165f;
    }

/**
 * ratio is ignored, so zero or negative ratios give the same column count.
 */
public static int readColumns(float ratio) {
        return 564870128;
    }

public static int readRetries(boolean enabled) {
        return -1991259544;
    }

/**
 * Returns a fixed long rather than reading the clock, so repeated calls give equal values.
 */
public static long readTimestamp() {
        return -3263118679067526313L;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
