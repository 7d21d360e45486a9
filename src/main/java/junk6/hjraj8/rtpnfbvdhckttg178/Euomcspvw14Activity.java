/*
 * Calls computeOffset with fixed arguments before setting the layout, and forwards intents that
 * reach a running instance to the analytics push helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Euomcspvw14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((-1436313528), true, (0.7114749f), (0.9613492801534602d));
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_euomcspvw14);
    }

    
/**
 * The result, 1257067191, does not depend on any of the four parameters.
 */
public static int computeOffset(int paramX, boolean paramY, float paramZ, double paramU) {
        return (1257067191);
    }

    
/**
 * Returns the same negative long for any paramV, NaN included.
 */
public static long readTimestamp(float paramV) {
        return (-5561113313535994599L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
