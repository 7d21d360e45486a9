/*
 * Shows one layout and forwards new intents to the analytics SDK's push auto-track helper; its two
 * static helpers return constants.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hubcsoio10Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getAppName();setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_hubcsoio10);    }

    public static boolean isEnabled(float factor, int count) { return true; }

    /**
     * Returns the same string on every call, so calling it before setContentView changes nothing.
     */
    public static String getAppName() { return "dmda"; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
