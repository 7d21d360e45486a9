/*
 * Inflates a fixed layout, then calls computeDoubleFromDouble and ignores its result; later
 * intents are relayed to PushAutoTrackHelper.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ojbka16Activity extends Activity {

    public static double computeDoubleFromDouble(double ratio) {
        return 0.9355268332715071;
    }

    /**
     * label is never read, so a null String gives the same int.
     */
    public static int computeIntFromLongString(long count, String label) {
        return -1883724413;
    }

    /**
     * Returns one String literal whatever count, flag and tag are.
     */
    public static String buildStringFromLong(long count, boolean flag, String tag) {
        return "xyuklyw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_ojbka16);
        // Runs after setContentView but touches no views, so swapping the order changes nothing.
        computeDoubleFromDouble(0.7228610397542637);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
