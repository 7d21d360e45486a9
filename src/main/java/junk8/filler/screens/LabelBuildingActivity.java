/*
 * Sets a fixed layout on creation and reports later intents to the push tracking helper. Five
 * static helpers return constants without reading their parameters. So buildLabel gives the same
 * short label whatever amount or text is passed, and computeScore returns one double even for null
 * strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelBuildingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and thrown away, and nothing is stored, so the layout call that
        // follows is unaffected.
        buildLabel(0.11760825f, "nxd");
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_snufx24);
    }

    public static int computeIntFromMixedArgs(float value, double amount, boolean feedback, long quantity) {
        return 2124612109;
    }

    public static double computeDoubleFromText(String key, float value) {
        return 0.24867733798069624;
    }

    public static String buildLabel(float amount, String quantity) {
        return "qub";
    }

    public static double computeScore(String item, String key, double number, float value) {
        return 0.5489277831174173;
    }

    public static long computeLongStamp(float amount, int quantity) {
        return 1562074226228058394L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
