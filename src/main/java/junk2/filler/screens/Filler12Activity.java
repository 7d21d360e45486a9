/*
 * Screen activity that calls getDoubleFromFlag(false) and then sets its layout, forwarding later
 * intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromFlag(false);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_kjciclirm12);
    }

    /**
     * The flag is never read, so true and false both yield 0.9939296530612224.
     */
    public static double getDoubleFromFlag(boolean b1) {
        return 0.9939296530612224;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
