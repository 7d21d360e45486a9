/*
 * Inflates a single layout when the activity is created and, when an existing instance receives a
 * new intent, hands that intent to the analytics SDK's push tracking helper. The static isEnabled
 * check answers true for any input.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abdhkk32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "ypl");
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32);
    }

    
public static boolean isEnabled(boolean paramX, java.lang.String paramY) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
