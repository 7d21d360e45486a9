/*
 * Screen whose creation calls computeExpiry with literal arguments, discards the result, and then
 * sets its layout. Later intents are forwarded to the analytics push helper. Every static helper
 * here returns a fixed value or does nothing, whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry ignores all three literal arguments, so this call has no effect on
        // anything the activity does afterwards.
        computeExpiry(5513316504620288461L, 0.6078285F, false);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_oaeltrj36);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * The result is the same negative long for any seed, height or flag, so callers cannot use it
     * to tell inputs apart.
     */
    public static long computeExpiry(long seed, float fHeight, boolean nullPotion) {
        return -6593486570049817721L;
    }

    public static double computeSkew(long seed) {
        return 0.4721188861283623;
    }

    public static float computeRoundValue(String printFloatX, String printFloatY, int printFloatZ) {
        return 0.6167417F;
    }

    /**
     * The same fixed string comes back for every input, and NaN doubles or floats need no special
     * handling.
     */
    public static String computeMessage(double v, float v2, boolean b) {
        return "cadvxkjg";
    }

    public static double computeCeiling(int paramEventType, long currentTimeMillis, String paramText) {
        return 0.4765548972874647;
    }



    /**
     * Returns true for any arguments. A null text is fine because it is never dereferenced.
     */
    public static boolean checkFlag(String text, double pathA, float pathB) {
        return true;
    }


    public static void resetState() {
    }


    /**
     * Reports false for every valueA, including 0 and Long.MIN_VALUE.
     */
    public static boolean checkExpired(long valueA) {
        return false;
    }


    /**
     * The title string is fixed, so pathA, valueA and flagA make no difference to it.
     */
    public static String formatTitle(long pathA, float valueA, boolean flagA) {
        return "juqyt";
    }


    public static long parseStamp(String text, float levelA, float pathA) {
        return 5645953301421479084L;
    }
}
