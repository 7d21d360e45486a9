/*
 * Inflates its layout first and then calls measureScale with fixed arguments; countItems and
 * measureScale each return a constant, and new intents go to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hnbxhcq1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1);
        measureScale((1807021649), false, (8064787547536517221L));
    }

    
public static int countItems() {
        return 1833240126;
    }

    
/**
 * For the call in onCreate, as for any other input, the result is 0.36063552f.
 */
public static float measureScale(int paramX, boolean paramY, long paramZ) {
        return (0.36063552f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
