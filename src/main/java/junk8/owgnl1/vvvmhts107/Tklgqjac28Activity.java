/*
 * Makes one call to an empty static method, sets its layout, and forwards re-delivered intents to
 * the Sensors Analytics push helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tklgqjac28Activity extends Activity {

    /**
     * Empty body, and the label argument is never read.
     */
    public static void notifyMessage(long label) {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        notifyMessage(3107616766202998879L);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_tklgqjac28);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
