/*
 * Runs isMatched on a fixed double and string before inflating its layout, and forwards new
 * intents to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ngkcygm7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched((0.3863191969728519d), "nyekxyugsd");
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ngkcygm7);
    }

    
/**
 * Returns 0.5322492f whatever the three floats and the flag are.
 */
public static float computeBlend(float paramX, float paramY, float paramZ, boolean paramU) {
        return (0.5322492f);
    }

    
/**
 * Never reports a match: the result is false for every input, null strings included.
 */
public static boolean isMatched(double paramX, java.lang.String paramY) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
