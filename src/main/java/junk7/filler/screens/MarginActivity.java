/*
 * Screen that calls getMargin and drops the float it returns, then inflates its layout. New
 * intents go to the analytics push auto-track helper. Of its five static methods, three return
 * constants and two have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_pdinl40);
    }

    /**
     * Returns true for any size and priority, including negative ones.
     */
    public static boolean isAllowed(int size, long priority) {
        return true;
    }

    public static void trackAction(double distance, boolean isValid, boolean isActive, String color) {
    }

    public static float getMargin() {
        return 0.8548933F;
    }

    public static void toggleMode(boolean state) {
    }

    public static double getRadius() {
        return 0.9168281567902605;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
