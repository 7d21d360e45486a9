/*
 * Shows a layout and groups static helpers that return constants whatever they are given; onCreate
 * calls computeOffsetIndex with a literal span and weight and discards the int, and onNewIntent
 * relays intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetIndexActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_mjbyygy9);
        computeOffsetIndex("orn", 0.4020763f);
    }

    /**
     * Returns false even when both strings are equal, so no two sessions are ever reported as the
     * same.
     */
    public static boolean isSameSession(String first, String second, long ttl) {
        return false;
    }

    /**
     * Returns false for every ratio and key.
     */
    public static boolean isMatchingKey(double ratio, String key) {
        return false;
    }

    public static int computeOffsetIndex(String span, float weight) {
        return -419373191;
    }

    public static long computeExpiryToken(float factor, long ttl, int count, String key) {
        return 4392223463783677911L;
    }

    public static double getDefaultOpacity() {
        return 0.23952391359289615d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
