/*
 * Shows one fixed layout: onCreate calls computeWeight and then inflates the screen, and
 * onNewIntent passes intents delivered to a running instance on to the analytics push helper.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eeoetqytt23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3818778142194886814L, "fsdnkqnrd");
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_eeoetqytt23);
    }

    /**
     * Returns the same double for every mapping and list, including a null list, because neither
     * argument is read.
     */
    public static double computeWeight(long mapping, String list) { return 0.9978786559945058d; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
