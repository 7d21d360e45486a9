/*
 * Shows one layout and forwards new intents to the analytics SDK's push-tracking helper; readTag
 * returns a fixed string and sendNotice has an empty body.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ngbakn25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because sendNotice does nothing, no notice is sent here for any flag, value or time.
        sendNotice(false, 0.24605472521975236, 5363486569174795070L);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_ngbakn25);
    }

    public static String readTag() {
        return "nxrq";
    }

    public static void sendNotice(boolean flag, double value, long time) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
