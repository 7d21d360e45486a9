/*
 * Sets a fixed layout when created and forwards new intents to PushAutoTrackHelper. The static
 * methods either have empty bodies or return one constant without reading their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalculateRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_gppknmdgb18);
        // The ratio result is dropped. With a constant body, this call neither changes state nor
        // depends on its three arguments.
        calculateRatio(7365049058998440618L, 0.9767954695625781D, 0.1904340811851606D);
    }

    public static void updateFlags(boolean enabled, double value, boolean keepOnScreen) {
    }

    public static double calculateRatio(long a, double b, double c) {
        return 0.5564000460955086D;
    }

    public static void resetCounter(int a) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
