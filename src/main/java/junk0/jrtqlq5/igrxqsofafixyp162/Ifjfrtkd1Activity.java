/*
 * Activity that sets its layout, then asks shouldRetainState, whose answer is always false and is
 * not used. onNewIntent forwards each intent to the analytics push auto-track helper after the
 * framework's own handling.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Ifjfrtkd1Activity extends android.app.Activity {

    public static boolean shouldRetainState(boolean enabled, long priorityVal) {
        return false;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_ifjfrtkd1);

        shouldRetainState(false, -5232277113886146935L);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
