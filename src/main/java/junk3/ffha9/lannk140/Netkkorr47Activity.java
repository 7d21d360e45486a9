/*
 * Displays a screen that only inflates its layout on creation and forwards newly delivered intents
 * to the analytics push helper. It also declares a static check that answers false for every
 * input.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Netkkorr47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_netkkorr47);
    }

    /**
     * Returns false without reading any argument, so a null text is accepted and never
     * dereferenced.
     */
    public static boolean checkAccess(boolean flag, double amount, String text, double otherAmount){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
