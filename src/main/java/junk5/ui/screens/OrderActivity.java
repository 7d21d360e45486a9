/*
 * Calls getOrderShipping before inflating its layout and forwards new intents to the analytics
 * push tracker; every static order helper returns a literal and reads no argument.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getOrderShipping is discarded, so this line does not affect the layout
        // below.
        getOrderShipping(0.43960582604500353);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static double getOrderShipping(double amount) { return 0.20929346077529576; }

    public static float getOrderProgress(int id, int seed) { return 0.22727686f; }

    public static long getOrderDeadline(double amount, String text, float ratio) { return 5011143973998918268L; }

    /**
     * Returns one string for every id, including negative ones.
     */
    public static String getOrderStatusText(int id) { return "utds"; }

    public static long getOrderId() { return 7227184100078316128L; }

}
