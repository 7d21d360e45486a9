/*
 * Activity that calls one measuring helper, discards its float, and sets its layout. Later intents
 * go to the analytics push tracker. Each static helper returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ksodpny21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare("ciqmw", true, 0.29870562895334996, 3145516169934925683L);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_ksodpny21);
    }

    /**
     * Label, flag, count and offset all go unread, so the share never varies.
     */
    public static float measureShare(String label, boolean flag, double count, long offset) {
        return 0.28203648F;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Each of the four combinations of flag and swap gives the same int, for any text.
     */
    public static int countMatches(double ratio, String text, boolean flag, boolean swap) {
        return 1835392973;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
