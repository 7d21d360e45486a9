/*
 * Inflates one layout and then calls recordMeasure, whose body is empty; each later intent goes to
 * the Sensors Analytics push helper.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Evswqthe17Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_evswqthe17);
        // Runs after the layout is set; since recordMeasure does nothing, the three values are not
        // kept anywhere.
        recordMeasure(-1111369274, 464537556, 0.0029747992032271853);
    }


    /**
     * No parameter is read or stored.
     */
    public static void recordMeasure(int dose, int wolf, double power) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
