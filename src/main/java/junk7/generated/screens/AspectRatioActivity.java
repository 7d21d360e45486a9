/*
 * On creation calls getAspectRatio, keeping no result, then inflates its layout; onNewIntent
 * passes each later intent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AspectRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView does no harm, because it only returns a constant and
        // touches no view.
        getAspectRatio();
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_eufxat27);
    }

    public static String getTitleText() {
        return "wxxhvplxve";
    }

    /**
     * Empty body: neither argument is read, so any value, including NaN, has no effect.
     */
    public static void reportMetric(double value, boolean validate) {
        
    }

    public static double getAspectRatio() {
        return 0.5551875578507639;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
