/*
 * Displays one fixed layout. onCreate calls getSeed and discards its value before inflating. Five
 * static getters return fixed longs or strings that do not depend on their parameters or on each
 * other, and new intents are forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity23 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is not stored, so this call leaves no state behind.
        getSeed();
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_gbxxjom23);
    }

    public static long getBaseId() {
        return 6184051802326443206L;
    }

    public static long getSeed() {
        return -8063401801210536622L;
    }

    public static String getTag(float amount, boolean flag) {
        return "kroiso";
    }

    public static String getPrefix(int count, long number, float amount) {
        return "gdj";
    }

    /**
     * None of text, amount or flag is read, so every call yields the same long.
     */
    public static long getSalt(String text, float amount, boolean flag) {
        return 7557574470265932193L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
