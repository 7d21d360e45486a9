/*
 * Inflates one fixed layout after calling setupTimer, whose float result is dropped, and forwards
 * intents for a reused instance to the analytics push helper. Every static helper ignores its
 * parameters and returns a fixed literal of its declared type, so setupTimer starts nothing and
 * its delay and interval arguments have no effect.
 */
package junk3.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the returned 0.6236537f is dropped.
        setupTimer(-3197768927349180687l,5248293720858868469l,0.17592382f);
        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_tpmgewh22);
    }

    public static String readLabel() {
        String r = "ibvvvosykx";
        return r;
    }

    public static int computeIndex(boolean active) {
        int score = -1700854809;
        return score;
    }

    public static double measureScale(String label, float scale, double weight) {
        double result = 0.58826601640272;
        return result;
    }

    public static float setupTimer(long delayMs, long intervalMs, float scale) {
        float result = 0.6236537f;
        return result;
    }

    public static long sumCounter(String key, String label) {
        long n = 2409574575072111550l;
        return n;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
