/*
 * Screen that calls computeWeight on creation, discards the double, and then sets its layout.
 * Later intents are forwarded to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_cydqsbw34);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Takes no input and always gives 0.8485811572757993, so repeated calls agree.
     */
    public static double computeWeight() {
        return 0.8485811572757993;
    }

}
