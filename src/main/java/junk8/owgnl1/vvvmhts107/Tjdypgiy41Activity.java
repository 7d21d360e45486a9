/*
 * Calls a getter that returns a constant, then sets its layout, and passes re-delivered intents to
 * the Sensors Analytics push helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tjdypgiy41Activity extends Activity {

    public static String getMenuTitle() {
        return "afa";
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned title is neither stored nor shown, and the screen content comes from
        // setContentView below.
        Tjdypgiy41Activity.getMenuTitle();
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_tjdypgiy41);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
