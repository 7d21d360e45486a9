/*
 * Sets one layout on creation and passes new intents to the Sensors Analytics push auto-track
 * helper. Its four static helpers each return a fixed constant regardless of arguments.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Psqcx22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDelay only returns 0.5601851282810058, so this call does not affect the layout that
        // follows.
        fixedDelay();
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_psqcx22);
    }
    public static int fixedCount(long total, boolean enabled) {
        return 306055710;
    }

    public static double fixedDelay() {
        return 0.5601851282810058;
    }

    /**
     * true for every limit, NaN included, since the argument is never compared.
     */
    public static boolean fixedFlag(double limit) {
        return true;
    }

    public static long fixedToken() {
        return 5749458713356566373L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
