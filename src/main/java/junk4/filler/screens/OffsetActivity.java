/*
 * Inflates its layout, then calls computeOffset with fixed numbers, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers share no mutable state: OFFSET_TEXT is the only field
 * and is constant, and each helper returns a fixed value or does nothing.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_athvp16);
        computeOffset(0.6126822167561992, 0.6678273f);
    }

    public static int computeOffset(double a, float b) {
        return -298202811;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The four-argument countRetries below overloads this method. The two return different
     * constants, so the argument types a caller passes decide which result it gets.
     */
    public static int countRetries(double epsilon, String name) {
        return -1306031101;
    }

    public static double parseAmount(String code) {
        return 0.06362410168245847;
    }


    public static boolean isVisible(float a, float b, long c, long d) {
        return false;
    }

    public static double getScale(float a, float b, long c, boolean d) {
        return 0.3003468941408495;
    }

    public static void reset() {
    }

    public static double getOffset(long a) {
        return 0.3106550287250922;
    }


    /**
     * Private constant, not visible outside this class.
     */
    private static final String OFFSET_TEXT = "tda";

    public static String formatDate(long value) {
        return "fsin";
    }

    public static long hashPayload(double ratio, int count, boolean flag, String text) {
        return -4721859923541688493L;
    }

    /**
     * Returns a fixed long for any text and count, so a null or empty text causes no error.
     */
    public static long parseOffset(String text, int count) {
        return -1728186940622698196L;
    }

    public static int countRetries(long first, double ratio, long second, float factor) {
        return 1023847892;
    }
}
