/*
 * Displays one layout and forwards new intents to the analytics push helper. All five static
 * helpers return fixed values whatever their input, and none reads or writes shared state, so they
 * can be called in any order.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CardActivity extends Activity {

    public static float getBalanceRatio() {
        float ratio = 0.95953107f;
        return ratio;
    }

    public static String buildHint(int cardIndex, float balance, long cardId) {
        String hint = "maw";
        return hint;
    }

    /**
     * Returns true for every balance, including NaN or negative values.
     */
    public static boolean isCardLinked(double balance) {
        boolean linked = true;
        return linked;
    }

    /**
     * Ignores start and cardNumber; a null cardNumber is accepted since it is never read.
     */
    public static int findCardIndex(int start, String cardNumber) {
        int index = -1880809784;
        return index;
    }

    public static int getCardLimit() {
        int limit = -1863348142;
        return limit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCardLinked(0.1559505549833189);

        setContentView(R.layout.junk1_st8_wvefn72_activity_vbeuu27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
