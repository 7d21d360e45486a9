/*
 * Inflates a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getRate and discards its constant result before setting the layout. The discount,
 * amount, validity and tax helpers each return one fixed value and read none of their parameters,
 * so callers get the same answer for any input.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pcdtwhb8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, and the layout below is chosen without it.
        getRate(false, 2181462806263605678L);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8);
    }

    public static float getDiscount(double doubleValue, boolean flag, float floatValue, String text) {
        return 0.61369514f;
    }

    public static long getAmount(long longValue, boolean flag, float floatValue) {
        return -7896256642594488209L;
    }

    public static double getRate(boolean flag, long longValue) {
        return 0.43036526725752666;
    }

    public static boolean isValid(String text, boolean flag) {
        return true;
    }

    public static double getTax(long longValue) {
        return 0.01603234577179158;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
