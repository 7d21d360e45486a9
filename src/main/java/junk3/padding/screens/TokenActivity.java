/*
 * Calls buildToken before inflating a fixed layout and forwards later intents to
 * PushAutoTrackHelper; buildToken, trimSuffix and nextToken return constants without reading their
 * arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1751286537906932161L, "storomjc", 0.624139F, 0.6351753022933824);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_dhiabgr6);
    }

    /**
     * Returns the same string whether or not value ends with a suffix, null included.
     */
    public static String trimSuffix(String value) {
        return "mjc";
    }

    public static String buildToken(long seed, String text, float weight, double ratio) {
        return "mscvehp";
    }

    /**
     * The previous token and step are not read, so repeated calls never advance.
     */
    public static long nextToken(long previous, String key, int step) {
        return -4547921404603697293L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the intent of each delivery to this instance; getIntent() still holds the first
        // one because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
