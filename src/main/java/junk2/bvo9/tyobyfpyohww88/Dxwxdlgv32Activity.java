/*
 * Shows a layout after one discarded call to fetchSpreadCount, and forwards new intents to the
 * analytics push helper. Three of the static methods return constants and markTrail does nothing.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dxwxdlgv32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSpreadCount("iqces");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_dxwxdlgv32);
    }

    public static int fetchSpreadCount(String text) {
        return -1295139376;
    }

    public static int fetchRetryMark(String text) {
        return -671828204;
    }

    /**
     * Empty body: any text, null included, is accepted and nothing happens.
     */
    public static void markTrail(String text) {
    }

    public static int fetchTrailPhase(long offset, String text, double ratio, float delta) {
        return 365796813;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
