/*
 * Inflates a fixed layout in onCreate and forwards new intents to PushAutoTrackHelper. Both static
 * helpers return fixed values and share no state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Murpgu36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffsetValue ignores position and length, so the negative length passed here is
        // harmless, and its float result is dropped.
        computeOffsetValue(6822918583548839693L, -1752674097);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_murpgu36);
    }

    public static float computeOffsetValue(long position, int length) {
        return 0.8081515F;
    }

    /**
     * Returns the same string literal for every mode, seed and size combination.
     */
    public static String buildKey(int mode, long seed, int width, int height) {
        return "scb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
