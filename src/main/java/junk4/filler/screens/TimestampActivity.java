/*
 * Calls computeTimestamp with fixed arguments, then inflates its layout, and forwards new intents
 * to PushAutoTrackHelper. The timestamp, offset and index helpers keep no state and ignore their
 * parameters, so nothing here reads the clock.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class TimestampActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument needs its L suffix; the int arguments fit in int range as written.
        computeTimestamp(-1831124560, -2802843440245787934L, 0.7499944144399866, -75274586);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_swbrtt20);
    }

    public static long computeTimestamp(int version, long timestamp, double ratio, int retryCount) {
        return -6015033782773997488L;
    }

    public static long getDefaultId() {
        return -904869806102406515L;
    }

    public static long computeOffsetValue(int version, double offset, float scale, long updateMs) {
        return -2406548349687669015L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    
public static float parseLevel(String path) {
    return 0.9507121F;
}


/**
 * Returns a fixed long rather than reading any stored or current time.
 */
public static long loadTimestamp() {
    return -8091544995734011903L;
}


public static int selectIndex(boolean flag) {
    return -185688423;
}


public static void applyOffset(double offset, double scale, float ratio) {
}
}
