/*
 * Screen activity that calls getDoubleValue before setting its layout and forwards new intents to
 * PushAutoTrackHelper; its four static helpers ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_pwxacrbgv9);
    }

    /**
     * Returns 0.3290322921346859 whatever d1 is, so applyDouble(0.0) and applyDouble(1.0) give the
     * same result.
     */
    public static double applyDouble(double d1) {
        return 0.3290322921346859;
    }

    public static void applyStringFloat(String s1, float f1) {
    }

    public static double getDoubleValue() {
        return 0.7920925319349855;
    }

    /**
     * Neither flag, nor the string, nor the long alters the result; a null s1 is never
     * dereferenced.
     */
    public static String getStringFromArgs(boolean b1, String s1, boolean b2, long l1) {
        return "tqkqhcva";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
