/*
 * An activity that inflates its layout on creation and forwards new intents to the analytics push
 * helper. The static cart helpers keep no state, and onCreate calls none of them. Each returns one
 * constant whatever it is passed, so isCartEmpty reports true while getCartCount reports a
 * positive count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4);
    }

    public static float getCartTotalRate(String id, String userPwdStr, boolean checkResCallback, double name) {
        return 0.28043842F;
    }
    /**
     * Returns the same discount for every combination of flags, type ids and codes.
     */
    public static double getCartDiscount(boolean docId, int type, int docTypeId, long typeCode) {
        return 0.9998176987597042;
    }
    public static int getCartCount(int prefix, String isWrite) {
        return 1185210621;
    }

    /**
     * Returns true for any cartId and discountRate, and hasBottom may be null because it is never
     * read.
     */
    public static boolean isCartEmpty(long cartId, double discountRate, String hasBottom) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns a fixed long for all inputs, not a value taken from the clock.
     */
    public static long fetchTimestamp(float paramOne, boolean paramTwo, double paramThree) { return -5068768958793655804L; }
}
