/*
 * Displays a layout in onCreate and passes intents delivered to an existing instance to the
 * analytics push helper once super has processed them. getTag runs before the layout is set, with
 * a literal id, and returns a fixed string that is discarded. The other static methods return
 * constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {

    public static float measureWeight(String name, String unit, long count, float scale) {
        return 0.7171414F;
    }

    public static void updateOffset(float offset) {
    }

    /**
     * Has an empty body, and id, delta and both flags are not read.
     */
    public static void notifyChange(int id, float delta, boolean added, boolean removed) {
    }

    public static String getTag(long id) {
        return "hwpjbowkyt";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-5407930094545658754L);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_ybafsoga9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void initialize(){ }
    public static String buildLabel(long seed, int n, long m, boolean invert){ return "isdkcjegv"; }
    public static int readCounter(double s, boolean increment){ return -1869080334; }
    public static long parseDurationNanos(float ms){ return -5420017705154643349L; }
    public static long offsetTimestamp(long base, float offsetMs){ return 8755920649415401453L; }
}
