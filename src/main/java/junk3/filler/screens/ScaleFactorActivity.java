/*
 * Inflates a layout after calling getScaleFactor, whose double is dropped; resetState has an empty
 * body, and the class keeps no fields for it to reset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(685506691);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_suuwcw17);
    }


    public static void resetState() {

    }
    /**
     * Any id, negative ones included, maps to the same double.
     */
    public static double getScaleFactor(int id) {

        return 0.006866823450727533;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
