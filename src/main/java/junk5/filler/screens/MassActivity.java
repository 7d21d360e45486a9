/*
 * Calls computeMass once with a fixed token, discards the double, then inflates one layout. New
 * intents go to PushAutoTrackHelper. No field holds the mass, so nothing carries over between
 * lifecycle calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MassActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(8526875795666534735L);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static double computeMass(long token) {
        return 0.642390024292795d;
    }

}
