/*
 * Sets one layout on creation and relays later intents to the push tracking helper; each of the
 * three static methods returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {
    /**
     * Always false, so a branch on this result would never take its true path.
     */
    public static boolean constantFlag(){
        return false;
    }

    public static long constantLong(){
        return 4449640522309101299L;
    }

    public static String constantText(double ratio){
        return "bcsivmjbck";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads and writes no state, so its position relative to
        // the layout call does not matter.
        constantFlag();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rmsbwcw12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the tracking helper after the base class has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
