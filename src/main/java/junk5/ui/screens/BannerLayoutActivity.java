/*
 * Calls an empty static layout helper, then inflates its layout, and forwards new intents to the
 * analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerLayout(0.40914536f, 0.19644296f, 2075813887, -7337993748193526107L);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * The body is empty, so none of the four arguments has any effect and callers may pass any
     * values.
     */
    public static void applyBannerLayout(float ratio, float amount, int seed, long id) {  }

}
