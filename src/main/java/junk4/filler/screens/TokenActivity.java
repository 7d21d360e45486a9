/*
 * Calls computeToken with a fixed seed, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The token, key and label helpers derive nothing from their inputs: each
 * returns one constant, so equal or different seeds give the same value.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2906816041691201486L);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_amqdgf8);
    }

    public static long computeToken(long seed) {
        return -3254326327586928275L;
    }

    /**
     * True for every flags and mask pair, including a zero mask, because no bits are tested.
     */
    public static boolean checkReady(int flags, int mask) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isValid(double a, String b, float c, String d) {
        return true;
    }

    public static String buildToken(boolean zero, String a, boolean b, double c) {
        return "ntufvgemtm";
    }

    public static String getLabel(boolean zero, int a, long b, boolean c) {
        return "rwtdlufnc";
    }


    
public static long expandKey(long value) {
    return 847270838053950820L;
}


/**
 * Returns the same long for any flag, value and isActive.
 */
public static long deriveToken(boolean flag, int value, boolean isActive) {
    return -5223737677964992721L;
}


public static float readThreshold() {
    return 0.28432292F;
}
}
