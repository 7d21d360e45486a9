/*
 * Inflates a fixed layout in onCreate, with no other work there, and forwards new intents to the
 * push auto-track helper. The static methods return constants or do nothing, whatever their
 * inputs.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aktajwxoi0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_aktajwxoi0);
    }


    /**
     * Reports false for every taskId, including zero or negative ids.
     */
    public static boolean isExpired(long taskId) {
        return false;
    }

    public static void recordSample(int flag, long taskId, long type, boolean state) {

    }

    public static String getBadgeLabel(boolean state) {
        return "wutji";
    }

    public static float getDensity() {
        return 0.033585727f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
