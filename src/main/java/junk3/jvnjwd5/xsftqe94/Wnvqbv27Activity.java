/*
 * Shows one fixed layout when the activity is created and passes each later intent to the Sensors
 * Analytics push helper; the static methods return constants, so nothing they produce reaches the
 * screen.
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
public class Wnvqbv27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseScale();

        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_wnvqbv27);
    }

    /**
     * Returns the same double on every call, and onCreate drops it.
     */
    public static double computeBaseScale() {
        return 0.37922706148209606;
    }

    public static int computeBaseCount() {
        return 1448549221;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
