/*
 * Inflates one fixed layout after a discarded getCode call and forwards re-delivered intents to
 * the analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mbjbgwfch18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.68639886F, 0.24189168F, 0.49893904F);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_mbjbgwfch18);
    }
    /**
     * Ignores its three floats and always returns the same int.
     */
    public static int getCode(float factor, float secondFactor, float thirdFactor) { return 342424158; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
