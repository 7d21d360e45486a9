/*
 * Inflates a single layout and forwards re-delivered intents to the push auto-track helper.
 * getRatioDouble returns one fixed double for any long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_lbhmwxta27);
        // Runs after the layout is set and changes no view, so swapping the order would not alter
        // the screen.
        getRatioDouble(1845838573401286719L);
    }

    /**
     * Any long, including Long.MIN_VALUE, gives the same double.
     */
    public static double getRatioDouble(long longValue) {
        return 0.5287842688019312;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
