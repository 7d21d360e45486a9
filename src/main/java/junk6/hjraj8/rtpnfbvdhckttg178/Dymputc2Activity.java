/*
 * Sets this activity's layout, then calls computeHash; intents delivered to a running instance are
 * handed to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dymputc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_dymputc2);
        computeHash("uxtwluimt");
    }

    
/**
 * Yields 1179778335 for every string, null included, because the argument is never read.
 */
public static int computeHash(String s) {
        return 1179778335;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
