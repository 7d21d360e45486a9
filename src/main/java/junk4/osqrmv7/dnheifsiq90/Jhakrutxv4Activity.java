/*
 * Displays a single layout and forwards each new intent to the analytics SDK's push-tracking
 * helper; combineWeights returns a constant.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jhakrutxv4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineWeights never reads its three strings or the float, so the returned double is
        // always the same, and it is dropped here.
        combineWeights("mghvwbbk", 0.3550517F, "tfcemsgbnx", "dbylv");
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_jhakrutxv4);
    }

    public static double combineWeights(String first, float scale, String second, String third) {
        return 0.31393949267967325;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
