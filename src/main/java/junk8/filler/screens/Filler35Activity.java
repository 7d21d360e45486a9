/*
 * Shows a layout when created and hands new intents for a live instance to the analytics push
 * helper. fetchRatio is called first with a literal index, but it returns a fixed float and the
 * result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler35Activity extends Activity {

    public static float fetchRatio(int index) {
        return 0.05461365F;
    }

    public static double sampleValue(long seed, String name) {
        return 0.1726633929766338;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void saveRecord(int id, int code, String name, long time) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(626769290);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_xsjbiyw35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float getDensity() {
        return 0.70195425f;
    }
}
