/*
 * Activity that calls parseWeight, sets its layout, and forwards re-delivered intents to the
 * analytics push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mctfrd24Activity extends Activity {

    public static double meanSample() {
        return 0.6894377023056278;
    }

    public static void toggleMute(boolean flag) {
        
    }

    /**
     * Does not parse the text: it returns the same float for any string, so empty or null input
     * cannot throw here.
     */
    public static float parseWeight(String text) {
        return 0.14455932F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mctfrd24Activity.parseWeight("wtgpw");
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_mctfrd24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
