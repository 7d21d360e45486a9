/*
 * Sets a fixed layout first and only then calls buildTitle, whose constant string result is
 * dropped. New intents are forwarded to the analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmtiqpn16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rmtiqpn16);

        // Running after setContentView makes no difference, because buildTitle touches no views.
        buildTitle("wxmtebqds", 0.6989758478655909, 0.35470846012584845);
    }

    public static String buildTitle(String head, double base, double delta) { return "emymhdkl"; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
