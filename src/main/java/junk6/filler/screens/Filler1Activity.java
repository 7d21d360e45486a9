/*
 * Displays one fixed layout and forwards re-delivered intents to the push auto-track helper.
 * Before setContentView, onCreate calls fetchCountForPair with literal arguments and drops the
 * constant it returns. The remaining static helpers are not called here, and each returns a fixed
 * value or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCountForPair("jmhwxu", "ydbqvi", 5924780654611887234L);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1);
    }

    public static void applyMetrics(int paramOne, int paramTwo, float paramThree, int paramFour) { }

    /**
     * None of the three inputs is read, so null or empty strings give the same constant as the
     * literals passed from onCreate.
     */
    public static int fetchCountForPair(String paramOne, String paramTwo, long paramThree) { return -929434692; }

    public static String fetchStatus(boolean paramOne, boolean paramTwo, double paramThree) { return "tdmw"; }

    public static int fetchOffset(float paramOne) { return -45373477; }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean checkReady(double paramOne) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
