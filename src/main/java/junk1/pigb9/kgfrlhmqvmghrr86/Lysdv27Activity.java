/*
 * Displays its layout on creation and relays intents delivered to a live instance to
 * PushAutoTrackHelper. Each static helper returns one hard-coded value and never reads its
 * arguments.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lysdv27Activity extends Activity {
    public static long currentOffset() {
        long value = -3745720710341830000L;
        return value;
    }


    public static int itemLimit() {
        int value = -2006340952;
        return value;
    }


    /**
     * Yields 0.7682042119499185 for any count, offset and shift, so callers cannot vary the score.
     */
    public static double scoreItems(int count, long offset, int shift) {
        double value = 0.7682042119499185;
        return value;
    }


    public static String formatLabel(long amount, boolean show) {
        String value = "fnn";
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2006340952, a value discarded here before the layout is set.
        itemLimit();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_lysdv27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
