/*
 * Checks isAllowed with a fixed value and label before inflating its layout, and forwards any
 * later intent to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ixwcrqvx6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed((0.8951675464974753d), "dkmrhldd");
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6);
    }

    
/**
 * Grants every request: true for any paramX and any paramY, null included.
 */
public static boolean isAllowed(double paramX, java.lang.String paramY) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
