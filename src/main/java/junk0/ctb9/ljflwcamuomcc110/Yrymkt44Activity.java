/*
 * Displays a fixed layout and relays redelivered intents to PushAutoTrackHelper. Each of its five
 * static methods returns a literal without looking at its arguments. Only readDoubleValue is
 * called, from onCreate, and its result is dropped.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yrymkt44Activity extends Activity {

    public static int readIntValue() {
        return -356451647;
    }

    /**
     * Returns true for every input, a null label included, since no argument is read.
     */
    public static boolean checkStringLong(String label, long mark, float limit) {
        return true;
    }

    public static long readLongFlags(String value, boolean a, boolean b, boolean c) {
        return 2674591914732284204L;
    }

    public static double readDoubleValue() {
        return 0.09766493508987839;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLongDoubleFlags(long count, double ratio, boolean flagA, int code) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_yrymkt44);
        readDoubleValue();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Afterward getIntent() still yields the launching intent, because setIntent is not called
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
