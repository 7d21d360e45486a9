/*
 * Displays one fixed layout. After setContentView, onCreate calls checkRange and drops its result,
 * and onNewIntent reports re-delivered intents to the push auto-track helper. The other helpers
 * are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_jxeshxk44);

        checkRange(-8615628963167142637L, 0.09356052F, 0.31039894F);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double fetchRate() { return 0.7531844155784955; }

    public static float fetchBias() { return 0.8732273F; }

    /**
     * Returns false for every long, zero and negatives included.
     */
    public static boolean checkActive(long paramOne) { return false; }

    public static int fetchSize(int paramOne, String paramTwo, boolean paramThree, int paramFour) { return 938365201; }

    /**
     * Returns false even when the two floats are equal or reversed.
     */
    public static boolean checkRange(long paramOne, float paramTwo, float paramThree) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
