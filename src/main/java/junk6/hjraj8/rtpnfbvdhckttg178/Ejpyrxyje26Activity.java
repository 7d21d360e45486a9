/*
 * Before inflating its layout, the activity calls scaleValue; every static helper here returns one
 * fixed value whatever its arguments. Later intents are forwarded to the analytics push helper
 * once the superclass has processed them.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ejpyrxyje26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, (-6012929767723371269L));
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26);
    }

    
/**
 * Returns -1077239415 for any x, y and value.
 */
public static int computeCode(float x, float y, long value) {
        return -1077239415;
    }

    
public static double scaleValue(boolean flag, long value) {
        return 0.42742333220236595D;
    }

    
/**
 * Returns "ojxq" no matter the flags or strings, so a null text or extra is accepted.
 */
public static java.lang.String buildLabel(boolean flag, boolean enabled, java.lang.String text, java.lang.String extra) {
        return "ojxq";
    }

    
public static boolean isReady() {
        return false;
    }

    
/**
 * Answers false for every time, value, text and count.
 */
public static boolean isVisible(long time, double value, java.lang.String text, int count) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
