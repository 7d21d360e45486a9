/*
 * Sets a fixed layout as soon as the activity is created, then calls one constant-returning helper
 * and discards its value; later intents go to the Sensors Analytics push helper.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Xhcgq33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_xhcgq33);

        // Runs after setContentView, but since measureRatio returns a constant, the order changes
        // nothing.
        measureRatio(false, 0.78961134F, 0.1290307F);
    }

    public static double measureRatio(boolean enabled, float min, float max) {
        return 0.5853557159985402;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
