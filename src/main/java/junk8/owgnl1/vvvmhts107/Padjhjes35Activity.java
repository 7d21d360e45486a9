/*
 * Sets its layout on creation after one call to an empty static helper, and passes re-delivered
 * intents to the Sensors Analytics push helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Padjhjes35Activity extends Activity {

    public static void updateBadge(long source, float value, int status, long timestamp) {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // updateBadge has an empty body, so these arguments affect nothing and the call can run
        // before setContentView without touching any views.
        Padjhjes35Activity.updateBadge(5637909778972484351L,0.2645678f,1270536293,2398591811910949202L);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_padjhjes35);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
