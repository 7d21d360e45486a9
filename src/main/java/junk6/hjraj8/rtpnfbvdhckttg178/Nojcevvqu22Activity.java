/*
 * Calls computeMargin with fixed values, then sets its layout; applyTolerance and flushQueue have
 * no body. A new intent for a running instance goes to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nojcevvqu22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin((-8966845422300168756L), (0.4641009f));
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22);
    }

    
public static void applyTolerance(float tolerance) {
    }

    
/**
 * Returns 0.60096365f whatever paramX and paramY are.
 */
public static float computeMargin(long paramX, float paramY) {
        return (0.60096365f);
    }

    
/**
 * Empty, so calling it any number of times changes nothing.
 */
public static void flushQueue() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
