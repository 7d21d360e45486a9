/*
 * Shows a layout and forwards new intents to the Sensors Analytics push auto-track helper. Its
 * single static helper returns one literal for any count.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uhcot4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_uhcot4);
        // Runs after setContentView, but the order has no effect because fixedBadge only returns a
        // constant.
        fixedBadge(477000580);
    }
    public static String fixedBadge(int count) {
        return "bgew";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
