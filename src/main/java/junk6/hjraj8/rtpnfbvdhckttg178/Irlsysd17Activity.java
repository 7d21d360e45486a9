/*
 * Sets its layout, then calls measureDelay; the logging and recording methods have empty bodies,
 * and intents for a running instance go to the analytics push helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Irlsysd17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_irlsysd17);
        measureDelay();
    }

    
/**
 * Does nothing with m, so a call has no effect and cannot fail on null.
 */
public static void logMessage(String m) {
    }

    
public static void recordEvent(String paramX, java.lang.String paramY, long paramZ) {
    }

    
public static double measureDelay() {
        return (0.5202898569695599D);
    }

    
/**
 * Returns -622399410 on every call.
 */
public static int countRetries() {
        return (-622399410);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
