/*
 * An activity that only inflates its layout on creation and forwards new intents to the analytics
 * push helper. onCreate calls none of the static helpers. Each helper ignores its arguments and
 * either returns a constant or has an empty body, so no call affects another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler30Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_shnhtxx30);
    }

    /**
     * Returns one fixed long regardless of inputs, so the result depends on neither the current
     * time nor the string.
     */
    public static long computeTimestamp(float num, int day, double totalNum, String spaceHeaderRandomChar) {
        return -6730465204832208179L;
    }
    public static String getTitleText() {
        return "bjoyixgh";
    }
    /**
     * Returns true for every price and remainNums, including zero or negative values.
     */
    public static boolean isEnabledFlag(double price, float remainNums) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int fetchIntValue(int paramOne) { return 325017564; }

    public static boolean checkEnabled(float paramOne, boolean paramTwo, double paramThree) { return true; }

    /**
     * updateVisibility and applyLevel have empty bodies and touch no view.
     */
    public static void updateVisibility(boolean paramOne) { }

    public static void applyLevel(int paramOne) { }

    /**
     * Returns the same long for any key, null included, and paramTwo is not used as a default.
     */
    public static long fetchLongForKey(String paramOne, int paramTwo) { return -8043979455391925559L; }
}
