/*
 * Inflates a single layout and hands newly delivered intents to the push auto-track helper.
 * computeInt returns the same int for any number and ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from this call is not stored, so the line does not change the activity.
        computeInt(1875893042, 0.6127437674891968d);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_nwxbc47);
    }

    public static int computeInt(int number, double ratio) {
        int result = 260009323;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
