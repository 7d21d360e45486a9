/*
 * Sets a fixed layout when created and relays intents for a running instance to
 * PushAutoTrackHelper. Each value-returning helper yields a literal and ignores its arguments, and
 * checkFlags has an empty body.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sriarv29Activity extends Activity {
    /**
     * Returns 0.9067725023325967 for any count and width, so the large count passed from onCreate
     * is never multiplied or summed.
     */
    public static double calcOffset(int count, float width) {
        double value = 0.9067725023325967;
        return value;
    }


    public static int readMask() {
        int value = -50328284;
        return value;
    }


    public static float pickWeight(boolean active) {
        float value = 0.93818456F;
        return value;
    }


    public static void checkFlags(boolean enabled, boolean active, boolean show, int level) {}

    public static int readVersion() {
        int value = -2088697683;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1116951575, 0.5402726F);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_sriarv29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
