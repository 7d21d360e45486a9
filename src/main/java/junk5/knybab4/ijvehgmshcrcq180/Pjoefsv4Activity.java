/*
 * Shows a fixed layout and passes relaunch intents to the Sensors Analytics push tracker. onCreate
 * calls getPriority before inflation and discards the returned constant. The address, region and
 * city helpers also return fixed values and ignore their arguments.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjoefsv4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and no state is set here.
        getPriority();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pjoefsv4);
    }

    public static boolean isDefaultAddress(boolean flag) {
        return true;
    }

    public static int getPriority() {
        return 1538170240;
    }

    public static long getRegion(int intValue, String text) {
        return 1691635659565855691L;
    }

    public static String getCity() {
        return "wfgblcv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
