/*
 * Screen activity that calls getDoubleValue before setting its layout and passes any new intent on
 * to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_cweajmh6);
    }

    /**
     * No inputs and no state, so every call gives 0.6523018596277118.
     */
    public static double getDoubleValue() {
        return 0.6523018596277118;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the intent only after the base onNewIntent returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
