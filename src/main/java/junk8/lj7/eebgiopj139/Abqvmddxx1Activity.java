/*
 * Inflates a fixed layout on creation and forwards intents for a reused instance to the analytics
 * SDK's push tracking helper; the static helpers keep no state.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abqvmddxx1Activity extends Activity {


    @Override
    protected void onCreate(Bundle activity) {
        super.onCreate(activity);
        readTableMeta();
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_abqvmddxx1);
    }

    public static double computeRate(boolean enabled, boolean active, boolean visible, float ratio){
        return 0.10312624835337048;
    }

    /**
     * Has an empty body, so calling it from onCreate before the layout is set does nothing.
     */
    public static void readTableMeta(){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
