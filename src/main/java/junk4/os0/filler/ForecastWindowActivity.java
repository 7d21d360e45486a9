/*
 * Runs a computation that returns a constant, discards its result, then inflates the layout. New
 * intents go to the platform handler and then to the analytics push helper.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ForecastWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        computeForecastWindow(-6695784699702143127L);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_mixwdm10);
    }
    /**
     * The input is not read; any long, including Long.MIN_VALUE, yields the same positive
     * constant, so no overflow can occur.
     */
    public static long computeForecastWindow (long number)
    {
        return 5140675413654693085L ;
    }
    /**
     * Likewise ignores both arguments, so a NaN or zero ratio gives the same result.
     */
    public static long readForecastSeed (double ratio,int count)
    {
        return -8609454950019548977L ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
