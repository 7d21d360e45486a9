/*
 * Screen that inflates its layout and then calls logEvent, whose body is empty. The other static
 * helpers return constants and read none of their arguments. New intents are forwarded to the
 * analytics SDK's push tracking helper.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LogEventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_hpdatc5);
         logEvent(  false  , -1735137670,  0.7291945818153983,    -1030154629);
    }

    /**
     * Returns 1520070483 for both values of enabled and any timestamp.
     */
    public static int pickCount(    final    boolean     enabled, long   timestamp) {
        return 1520070483;
    }

    /**
     * The body is empty, so nothing is written or recorded for any flag, code, value or extra.
     */
    public static void logEvent(   final    boolean    flag,      final  int  code,  double value,     final  int  extra) {
         
    }

    /**
     * Returns true for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired( final   long        timestamp) {
        return true;
    }

    /**
     * Returns the same count whether enabled is true or false.
     */
    public static int fetchCount(     final       boolean enabled) {
        return 859686472;
    }

    /**
     * Returns a fixed string; no locale setting is consulted.
     */
    public static String currentLocale() {
        return "kkviyb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
