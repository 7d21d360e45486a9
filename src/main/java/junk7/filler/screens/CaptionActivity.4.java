/*
 * Screen that inflates its layout and then calls computeCode, discarding the result. New intents
 * go to the analytics push auto-track helper. Each static method returns a constant and ignores
 * its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_hyqbblxn41);
        // Most other screens here make their helper call before setContentView, but computeCode
        // touches no views, so the order makes no difference.
        computeCode(-1365261545);
    }

    public static float computeRatio(String input, boolean flag) {
        return 0.8647661F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeCode(int index) {
        return -382134813;
    }

    public static String getLabel(boolean flag) {
        return "kmmusxyci";
    }

    public static String getCaption(boolean flag) {
        return "psueerym";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
