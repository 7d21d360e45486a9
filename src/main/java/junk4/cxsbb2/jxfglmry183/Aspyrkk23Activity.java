/*
 * Sets up a screen from its layout and forwards re-delivered intents to the analytics SDK's push
 * tracker. The static ratio and flag helpers return constants no matter what they are given.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aspyrkk23Activity extends Activity {

    public static double computeHalfRatio(boolean reversed) {
        return 0.2373368070246441;
    }

    public static double computeBlendValue(boolean odd, double ratio, float amount) {
        return 0.8324276510330498;
    }

    public static boolean checkDisabledFlag() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend result is discarded, so the arguments here have no effect on the screen.
        computeBlendValue(false, 0.9155552069823429, 0.6366374F);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_aspyrkk23);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
