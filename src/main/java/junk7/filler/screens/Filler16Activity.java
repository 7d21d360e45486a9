/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. Each of its five static helpers returns a fixed literal regardless of
 * input. onCreate calls only checkFlag, before setting the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    public static long readOffset() {
        return  -1924465166702501269L;
    }

    public static String formatSummary(float factor, int weight, int score, float level) {
        return "hxayp";
    }

    /**
     * Returns false for every key, including the one onCreate passes.
     */
    public static boolean checkFlag(long key) {
        return false;
    }

    public static double readFraction() {
        return 0.6025275711298774;
    }

    public static long convertDelay(int token) {
        return 6281416541748743678L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(8725494725884583654L);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_sttjk16);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
