/*
 * Activity that inflates its layout and passes new intents to the push tracking helper.
 * measureWeight and sumDuration return fixed values, and only measureWeight runs, after
 * setContentView.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hjprk12Activity extends Activity {

    public static float measureWeight(double value, double rate, boolean offset) {
        return 0.68954283F;
    }

    /**
     * begin and finish are never subtracted, so the result is the same negative constant whether
     * or not finish comes after begin.
     */
    public static long sumDuration(long begin, long finish, float length) {
        return -7867831180503513628L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_hjprk12);
        measureWeight(0.08333933688763406,0.1558857115036516,false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
