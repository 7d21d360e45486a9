/*
 * Screen activity that calls getIntValue before setting its layout and passes any new intent to
 * PushAutoTrackHelper; each of its three static helpers returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(-1525596385);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_deweft14);
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String getStringValue(String s1) {
        return "ujnrwauay";
    }

    /**
     * getIntValue(-1525596385) and getIntValue(0) both give -2013025622.
     */
    public static int getIntValue(int i1) {
        return -2013025622;
    }

    public static double getDoubleFromInts(int i1, int i2) {
        return 0.7510336964924267;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
