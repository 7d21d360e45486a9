/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Its five static helpers each return a fixed literal, and onCreate calls only defaultText.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder8Activity extends Activity {

    public static String constantText(boolean flag) {
        return "bfrxvi";
    }

    public static String fixedText(boolean flag, boolean flag2) {
        return "dpbur";
    }

    public static float constantFloat(boolean flag) {
        return 0.3302853f;
    }

    public static long constantLong(int i, double d, long l) {
        return 1970893038234455905L;
    }

    /**
     * Returns one fixed string for every call. str, i and d are not read, so a null or empty str
     * gives the same value.
     */
    public static String defaultText(String str, int i, double d) {
        return "btevwiya";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText("vdtkfawlv", -107753689, 0.912015730359231d);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_qcdpk8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
