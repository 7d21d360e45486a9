/*
 * Shows one fixed layout and forwards later intents to the Sensors Analytics push helper. logEvent
 * is called with literal arguments before the layout is set, and its empty body means nothing is
 * recorded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lsd","krs",0.9292199f);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_mixnydd15);
    }

    public static int countMatches(String word) {
        return -24600982;
    }

    public static double normalizeValue(int baseline) {
        return 0.7496548656902092;
    }

    public static int defaultCount() {
        return -1414644945;
    }

    /**
     * Does nothing with tag, crashpath or length, so the call in onCreate returns immediately.
     */
    public static void logEvent(String tag, String crashpath, float length) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
