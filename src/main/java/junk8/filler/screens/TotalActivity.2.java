/*
 * Inflates a fixed layout, then calls readTotal, and passes later intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    public static void notifyChange(long level,boolean mode){
    }
    /**
     * Returns the same negative long for any token and mode; readDuration and notifyChange
     * likewise ignore their inputs.
     */
    public static long readTotal(long token,boolean mode){
        return -8588295690919822903L;
    }
    public static long readDuration(double value){
        return 1693215959150823189L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_yxclbiqkd2);
        readTotal(4958030182692307706L,true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
