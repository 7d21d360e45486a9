/*
 * Screen activity that calls checkFeatureFlag before setting its layout and passes new intents to
 * PushAutoTrackHelper; its five static helpers neither read nor write any field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeatureFlag();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_fmdjj2);
    }

    public static double getDoubleValue() {
        return 0.612006518313323;
    }

    /**
     * Empty body, and the class has no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    public static float getFloatValue() {
        return 0.9882815F;
    }

    public static void consumeString(String s1) {
    }

    /**
     * Always false; no setting or input is consulted.
     */
    public static boolean checkFeatureFlag() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
