/*
 * Shows one layout on creation and forwards new intents to the push tracking helper. The static
 * helpers keep no counters or other state; each returns a fixed value or does nothing.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tttbvpo3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.4695087699612215d, 0.08621202275431505d);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_tttbvpo3);
    }

    /**
     * Returns the same int for any code, including null, since the argument is never read.
     */
    public static int parseCode(String code) {
        return -377275721;
    }

    public static int calcRatio(double base, double factor) {
        return 1810183596;
    }

    public static void resetCounters() {
    }

    public static boolean shouldRetry() {
        return false;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
