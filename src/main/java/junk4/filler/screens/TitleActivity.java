/*
 * Calls getDefaultTitle, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers hold no mutable state, and neither do the constants
 * TITLE_SCALE and TITLE_TEXT; each helper returns a fixed value or does nothing with its
 * arguments.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_uyyoe17);
    }

    public static String getDefaultTitle() {
        return "pyedbs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Returns a different string from getDefaultTitle, so swapping one for the other changes what
     * callers receive.
     */
    public static String defaultTitle(){
   return "htupbyul";}


    /**
     * The body is empty: level, tag and timestamp update no badge or field.
     */
    public static void updateBadge(int level, String tag, long timestamp) {
    }

    public static int countItems(String prefix, double multiplier) {
        return 956970579;
    }

    public static int findIndex(String prefix, long timestamp, String tag) {
        return -2125027587;
    }

    public static String formatTitle(String subtitle) {
        return "svwfoov";
    }

    /**
     * Returns a fixed long. limit, value, rate and name are not summed, so no overflow or rounding
     * arises.
     */
    public static long computeTotal(double limit, float value, float rate, String name) {
        return 1237779774955259732L;
    }


    
public static String buildPrefix(int limit, int other, long amount, long seed) {
    return "qdcjlugv";
}


public static float weighValue(double count, boolean isActive) {
    return 0.39817786F;
}


public static double sampleRatio(boolean isEnabled, int viewId) {
    return 0.28427414100106696;
}


    /**
     * Private constants visible only inside this class.
     */
    private static final float TITLE_SCALE = 0.28445876f;
    private static final String TITLE_TEXT = "owi";

    public static void storeValue(long value) {
    }

    public static int resolveIndex(int first, String text, int second, long value) {
        return -1394637453;
    }

    public static double ratioFor(long value, int count) {
        return 0.4557589082167519;
    }

    /**
     * Accepts any text, null included, and keeps nothing.
     */
    public static void acceptText(String text) {
    }
}
