/*
 * Screen that calls updateCounter, whose body is empty, before inflating its layout, and forwards
 * new intents to the analytics push auto-track helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-3320850053741777040L);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_jmakt38);
    }

    /**
     * There is no body, so the threshold argument is never read and there is no counter state to
     * change.
     */
    public static void updateCounter(long threshold) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
