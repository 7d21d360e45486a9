/*
 * Sets a fixed layout on creation and forwards later intents to the analytics push tracking helper
 * after the platform's own handling.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Badejwk15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15);
    }

    
/**
 * Returns true whatever status is passed, so isActive(true) and isActive(false) give the same
 * answer.
 */
public static boolean isActive(boolean status) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
