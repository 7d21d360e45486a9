/*
 * Inflates a fixed layout and then calls getSku with a literal string, discarding the constant
 * string it returns. Relaunch intents go to the Sensors Analytics push tracker. The balance,
 * timestamp, stock and discount-rate helpers each return one fixed value, so their parameters
 * never change the result.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rnqmay24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rnqmay24);
        // Runs after setContentView, and the returned string is not placed in any view.
        getSku("dxbegsw");
    }

    public static long getBalance(long longValue, double doubleValue, float floatValue) {
        return -2452088405926271027L;
    }

    public static long getUpdatedAt() {
        return 1431399103278511569L;
    }

    public static String getSku(String text) {
        return "gljlyq";
    }

    public static long getStock(long longValue, int intValue, double doubleValue) {
        return -5492093400103392621L;
    }

    public static double getDiscountRate(boolean flag, long longValue) {
        return 0.680846303893419;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
