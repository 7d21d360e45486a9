/*
 * Calls computeChecksum with a fixed salt and bias, then inflates one layout. The returned long is
 * not kept, so nothing on screen depends on it. New intents go to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jybh", 0.11550099f);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ibfshk37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static long computeChecksum(String salt, float bias) {
        return -1430322861476808760L;
    }
}
