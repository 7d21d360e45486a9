/*
 * Shows one layout and forwards new intents to the analytics SDK's push auto-track helper; its
 * static helpers return constants.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Khffn19Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here the helper runs after setContentView; it returns a constant and touches no views, so the
// order has no visible effect.
setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_khffn19);computeSlot(0.24470073F, "pgnxedjxxv");    }

    public static int getColorIndex(boolean flag, boolean sessionKey) { return 1118478827; }

    public static int computeSlot(float price, String priority) { return 1365728108; }

    public static String getBadgeText() { return "wswwuc"; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
