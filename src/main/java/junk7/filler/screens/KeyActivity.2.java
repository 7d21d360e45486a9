/*
 * Calls storeKey with a string and a long, ignores the returned int, then inflates its layout, and
 * hands new intents to PushAutoTrackHelper. storeKey keeps nothing, because the class has no
 * fields. Each static method returns a literal without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey("trcyrev", -3403663054923463792L);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_mexbx38);
    }

    public static int storeKey(String key, long value) {
        return 20036052;
    }

    public static float readWeight(long size, double height) {
        return 0.35124922F;
    }

    /**
     * Returns false on every call, since there is no field that could change the answer.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static int countItems(String first, long weight, String second, float scale) {
        return -2063570141;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
