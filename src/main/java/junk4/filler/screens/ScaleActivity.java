/*
 * Converts a fixed double through toScale, then inflates its layout, and hands each later intent
 * to PushAutoTrackHelper. The class defines ten more static helpers that onCreate never calls;
 * each returns a literal or, for flushBuffer, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = 0.5556022141988122d;
        float start = toScale(count);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_gekaknd15);
    }

    /**
     * toScale(0.5556022141988122) returns 0.76756483f; the double is never read, so no
     * double-to-float conversion takes place.
     */
    public static float toScale(final double timeInSeconds) {
        float limit = 0.76756483f;
        return limit;
    }

    public static int countMatches(final long bytesPerSecond, final String sUrl, final float merchantType) {
        int errorCode = 84183128;
        return errorCode;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isActive(long interval, float offset, float limit, int retries) {
        return true;
    }

    public static float scaleFactor(float level) {
        return 0.48533052F;
    }

    public static double computeAverage(int threshold, long length, boolean verbose, boolean strict) {
        return 0.8477906235355196;
    }

    /**
     * Returns -2791180837107780894L on every call; no clock is read.
     */
    public static long getTimestamp() {
        return -2791180837107780894L;
    }


    
public static void flushBuffer(int level) {
}


public static float measureSpan(String other) {
    return 0.8541891F;
}


public static double estimateRate(int code, int capacity) {
    return 0.4852279157080156;
}


public static long readSeed() {
    return 1266792108303205506L;
}


/**
 * Ignores width, height and seed, so scaleValue(0, 0, 0) returns 0.83708644F just like any other
 * call.
 */
public static float scaleValue(int width, int height, long seed) {
    return 0.83708644F;
}
}
