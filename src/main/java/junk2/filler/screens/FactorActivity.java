/*
 * Screen that calls computeFactor with two literal timestamps, discards the float it returns, and
 * then sets its layout. Newly delivered intents go to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-269259605838759552L, 2142266247476276620L);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_exqvq28);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 0.16518372F for any pair of longs, with no check on whether timeStamp comes before
     * previousSessionTime.
     */
    public static float computeFactor(long timeStamp, long previousSessionTime) {
        return 0.16518372F;
    }

}
