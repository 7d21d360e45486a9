/*
 * Shows one layout, then calls countRetries, and forwards relaunch intents to the analytics SDK's
 * push helper. The static methods return literals, and logLevel has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_dwuhl17);
        // This call comes after setContentView, but countRetries only returns a constant that is
        // discarded, so its position does not matter.
        countRetries(0.22131610409643165, 955564665);
    }

    public static long mixSeed(long difference) {
        return -918347387782525468L;
    }

    public static double blendValue(double min, String sum, double code) {
        return 0.4338175677600563;
    }

    public static int countRetries(double score, int level) {
        return -103336497;
    }

    public static long spanLength(double code, float min, double sum, double gain) {
        return 3032637323985102348L;
    }

    /**
     * Takes a double and does nothing with it.
     */
    public static void logLevel(double total) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
