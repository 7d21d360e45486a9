/*
 * Displays a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper. isSupported returns false whatever ratio, limit or strings it is given.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wsrdfrbds0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isSupported is not checked, so the layout is shown either way.
        isSupported(0.5139026397509351d, 0.4924379971788272d, true, "lkmg");
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0);
    }

    public static boolean isSupported(double ratio, double limit, boolean startTime, String threshold) {
        return false;
    }


    /**
     * Keeps the push helper informed each time the activity is reused with a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
