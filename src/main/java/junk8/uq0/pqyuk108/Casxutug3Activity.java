/*
 * Activity that calls getWeight, ignores the returned constant, inflates its layout, and forwards
 * new intents to the analytics push tracking helper.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Casxutug3Activity extends Activity {

    /**
     * super.onCreate must run first, as the platform requires, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_casxutug3);
    }

    public static float getWeight() {
        return 0.31334835F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
