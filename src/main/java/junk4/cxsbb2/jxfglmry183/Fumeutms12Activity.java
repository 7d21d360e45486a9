/*
 * Shows its layout and forwards re-delivered intents to the analytics SDK's push tracker. Its
 * static helpers return a fixed int, boolean, ratio or string, and onCreate calls the int getter
 * before setting the layout.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fumeutms12Activity extends Activity {

    public static int fetchDefaultCode() {
        return 1517827897;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean checkReadyFlag(boolean active) {
        return true;
    }

    public static double computeDecayRatio(long rate, boolean reverse, long shift, double angle) {
        return 0.2164618405784865;
    }

    public static String fetchPrefixLabel() {
        return "pfmyr";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultCode();
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_fumeutms12);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
