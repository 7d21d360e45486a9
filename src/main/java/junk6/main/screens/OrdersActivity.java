/*
 * Inflates a layout on creation and forwards later intents to the push auto-track helper. None of
 * its static methods is called from the lifecycle methods here; each returns a constant and reads
 * no argument, so totals, stamps and scores do not vary with input.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrdersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13);
    }

    public static int computeOrdersCode(long seed, double ratio, boolean flag) {
        return -1496327980;
    }

    /**
     * The label may be null and stamp any value; the same total comes back.
     */
    public static int computeOrdersTotal(double ratio, String label, boolean flag, long stamp) {
        return 604934523;
    }

    public static long computeOrdersStamp(String label, double ratio, boolean flag) {
        return 2689755059105110577L;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long readOrdersLimit() {
        return 6914607621249991819L;
    }

    public static float scoreOrdersRatio(double ratio, boolean flag, double weight) {
        return 0.9323192F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
