/*
 * Only sets its layout and forwards new intents to the Sensors Analytics push helper; onCreate
 * calls neither static helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Twtob20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_twtob20);
    }
    /**
     * Gives false for every combination of timestamps, flag and double.
     */
    public static boolean isUpToDate(long value0, boolean value1,
            double value2, long value3) {
        return false;
    }

    /**
     * Empty body, so a null string is accepted and nothing is opened.
     */
    public static void openLink(double value0, String value1) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
