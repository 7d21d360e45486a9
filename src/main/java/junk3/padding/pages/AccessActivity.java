/*
 * Calls isAllowed with three literal ints, ignores the answer and inflates its layout. getSlot,
 * getScore and isAllowed each return a fixed value and read no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1609990777, 794389786, 339829398);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_fcnnrwghv3);
    }


    public static int getSlot(int index, long stamp, boolean first, boolean second) {

        return 1747293389;
    }
    /**
     * Neither string is read, so a null first or second still yields the same double.
     */
    public static double getScore(String first, String second, boolean flag) {

        return 0.10161327746572257;
    }
    /**
     * Returns true for every triple of ints.
     */
    public static boolean isAllowed(int first, int second, int third) {

        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
