/*
 * Inflates a fixed layout and passes each new intent to the push tracking helper. Every static
 * method returns a literal and ignores its parameters, so none depends on another or on call
 * order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and getCount reads neither argument. Calling it before
        // setContentView therefore leaves the inflated layout unaffected.
        getCount(false, 36982719);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_uoracntp31);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static double getRate(int a, boolean b, int c, long d) {
        return 0.6455650136269447;
    }

    public static double getDelay(long a, double b, String c, long d) {
        return 0.7216600996584717;
    }

    /**
     * Gives -1977694737 for zero true or false and any a; nothing is computed from the inputs.
     */
    public static int getCount(boolean zero, int a) {
        return -1977694737;
    }

    public static String getTitle(boolean zero, int a, int b, float c) {
        return "fgar";
    }

    public static float getWeight(String a, int b) {
        return 0.29318154F;
    }
}
