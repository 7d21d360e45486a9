/*
 * Shows one fixed layout and reports each new intent to the analytics push helper. The static
 * helpers return fixed values whatever their arguments, so no state passes between calls.
 */
package junk2.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    public static boolean checkEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(double levelContext, String profileIndex, String channelName) {
        return 0.20591037435054704;
    }

    public static void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, and computeScore ignores its inputs, so this call has
        // no effect on the layout set next.
        computeScore(0.8282502242066991,"vdpctlmnko","uouaeu");
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_xdigfndoj31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
