/*
 * Sets up a screen from its layout and routes later intents to PushAutoTrackHelper; onCreate first
 * calls computeCode with two long literals and drops the result. The static helpers keep no state:
 * each returns a constant, or does nothing in the case of setFlag.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fnrci14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3755974484883515740L, -585694698399713688L);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_fnrci14);
    }

    public static int computeCode(long weight, long seed) {
        return -426543425;
    }

    public static float getAlpha(int rank) {
        return 0.286008F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The flag is not stored, so isReady still returns true afterwards.
     */
    public static void setFlag(boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
