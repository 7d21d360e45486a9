/*
 * onCreate evaluates getSampleTotal with literal inputs and drops the result before setting its
 * layout, while onNewIntent forwards to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleTotalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleTotal(1089838961088678228L, false, 0.9033499809735521);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_pivcyxgif0);
    }


    /**
     * The result does not depend on baseValue, flag or ratio, so the same long returns for every
     * combination of them.
     */
    public static long getSampleTotal(long baseValue, boolean flag, double ratio) {

        return 497979126443785978L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
