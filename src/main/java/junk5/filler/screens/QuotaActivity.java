/*
 * Calls readQuota, discards the long, then inflates one layout. New intents go to
 * PushAutoTrackHelper. computeBudget returns one int whatever rate, step or limit it gets, so a
 * zero or negative limit causes no error.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QuotaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_gskol10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int computeBudget(double rate, long step, long limit) {
        return 616882282;
    }

    /**
     * No quota is stored; each call returns the same negative long.
     */
    public static long readQuota() {
        return -7796786016652553429L;
    }

}
