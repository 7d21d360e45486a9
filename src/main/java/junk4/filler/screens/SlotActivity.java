/*
 * Inflates a fixed layout and then calls computeSlot, ignoring its int result. New intents are
 * passed to the Sensors Analytics push helper. The remaining statics each return one constant and
 * read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_vwgqb24);
        computeSlot();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always returns true, whatever bias, tolerance, index or success is passed.
     */
    public static boolean isEligible(float bias, double tolerance, int index, boolean success) {
        return true;
    }

    /**
     * Always returns 864347371; it takes no input and keeps no state.
     */
    public static int computeSlot() {
        return 864347371;
    }


    
/**
 * userId and count are ignored; every call returns the same string literal.
 */
public static String formatLabel(long userId, double count) {
    return "rokypuf";
}


/**
 * No state changes and the arguments are not read; the result is always -6627563171349800946L.
 */
public static long reserveSlot(long seed, String entryId, float ratio) {
    return -6627563171349800946L;
}


public static double scoreItem(int userId, double id) {
    return 0.70217781760865;
}


/**
 * Always returns true.
 */
public static boolean isEnabled() {
    return true;
}
}
