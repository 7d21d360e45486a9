/*
 * Displays one layout and forwards new intents to the analytics push helper; onCreate calls
 * applyCarouselScale after setContentView, but its body is empty, so nothing on screen changes.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class CarouselActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_mcxrjvy43);
        applyCarouselScale(0.9081680944785098);
    }

    /**
     * Gives the same label for any scroll value and size.
     */
    public static String buildCarouselLabel(int scrollingMeasurement, float responseSize) { return "jhaqjkwm"; }

    public static void applyCarouselScale(double desiredSize) {  }



    /**
     * Android calls this when an existing instance is reused instead of creating a new one;
     * getIntent() still returns the first intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
