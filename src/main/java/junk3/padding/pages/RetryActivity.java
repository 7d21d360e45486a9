/*
 * onCreate calls getRetryCount and drops the result before setting its layout. Of the four static
 * members, three return literals and closeSession does nothing, and they share no field.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(881267522, 803436498515752099L, 0.7664022f);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ipvnyohnl23);
    }


    public static boolean isEnabledFor(boolean flag, double value) {

        return true;
    }
    public static void closeSession(float value, boolean flag, long stamp) {

    }
    /**
     * attempts, delay and factor do not change the result, so zero or negative attempts give the
     * same int.
     */
    public static int getRetryCount(int attempts, long delay, float factor) {

        return 1502140729;
    }
    public static double getFactorValue(int index, String name, double value) {

        return 0.6244557108024283;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
