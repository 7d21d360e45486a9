/*
 * Sets its layout first and only then calls computeSpan, discarding the long it returns. All three
 * static helpers return literals and read nothing, so calling them in any order gives the same
 * results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_rprurc10);
        computeSpan(0.4188115329731069, 0.15658488885564636, -1442710750);
    }


    public static String formatSummary(float value, long season, int index, long stamp) {

        return "jdibc";
    }
    public static long sumCodes(int first, int second, String code, long base) {

        return -2464782459155383062L;
    }
    /**
     * start, end and steps are not read, so zero or negative steps and an end before start all
     * give the same value.
     */
    public static long computeSpan(double start, double end, int steps) {

        return -3051057574131931224L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
