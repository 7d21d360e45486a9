/*
 * Calls getFactor with an int literal and discards the float, then inflates its layout; any new
 * intent is forwarded to PushAutoTrackHelper. The static helpers share no state and return fixed
 * values regardless of input.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wfycvmjc12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(628531747);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_wfycvmjc12);
    }

    public static int computeRetries(double level, long threshold, String code, String msg) {
        return -1902189346;
    }

    public static float getFactor(int threshold) {
        return 0.12692285F;
    }

    /**
     * A null or empty value still returns the same long.
     */
    public static long getCount(String value) {
        return 5042695553642851947L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
