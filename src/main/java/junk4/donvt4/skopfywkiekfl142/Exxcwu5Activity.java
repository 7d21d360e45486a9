/*
 * Only sets its layout on creation and forwards new intents to the push auto-track helper. Its one
 * static check returns true for any arguments.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Exxcwu5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_exxcwu5);
    }


    public static boolean isWindowOpen(double a, double b, double c, long d) {
        return true;
    }


    /**
     * Super runs first, so the framework handles the intent before the helper sees it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
