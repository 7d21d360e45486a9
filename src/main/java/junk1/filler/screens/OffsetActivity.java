/*
 * Builds its screen from one layout after calling getOffset and ignoring the result; new intents
 * pass to the push tracking helper. The static members are stateless: the getters return literals
 * and the setter does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_tiwdf11);
    }

    public static double getWeight() {
        return 0.7023352155945637d;
    }

    /**
     * Reports false for every mode, factor and type.
     */
    public static boolean isReady(int mode, double factor, int type) {
        return false;
    }

    /**
     * Nothing is stored, so later calls to isReady or any getter are unaffected by the flag passed
     * here.
     */
    public static void setActive(boolean active) {
    }

    public static float getOffset() {
        return 0.7126702f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
