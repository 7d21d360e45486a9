/*
 * Displays one fixed layout and calls none of its own static methods during creation. Each getter
 * returns one constant whatever it is passed, and new intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity28 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_debelrp28);
    }

    /**
     * text is never read, so null or empty strings return the same int as any other.
     */
    public static int getCount(String text) {
        return 1203573017;
    }

    public static double getFactor(double value) {
        return 0.94782483968692;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long getDelay(String text) {
        return 2460736726705470261L;
    }

    public static int getLimit() {
        return 420139874;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
