/*
 * Activity that calls computeNonce during onCreate, then inflates its layout, and sends new
 * intents to PushAutoTrackHelper. Each of its three static builders returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NonceActivity extends Activity {

    /**
     * Returns one string regardless of title, value and id; a null title is allowed.
     */
    public static String buildFooter(String title, double value, long id) {
        return "ylrfsmyvdk";
    }

    public static String buildHeader(String title, int level, float ratio, String suffix) {
        return "guwthbtjfi";
    }

    /**
     * Every call returns the same long, so different seeds do not give different nonces.
     */
    public static long computeNonce(long seed, double value, String label) {
        return 4967599240993517537L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeNonce(-1568789989326271531L, 0.478972442851075, "byolai");

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_hkekp50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
