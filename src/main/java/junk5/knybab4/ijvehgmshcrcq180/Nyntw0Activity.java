/*
 * Sets a fixed layout on creation, then calls prepareView, whose body is empty, so the screen is
 * exactly what the layout file defines. New intents go to the Sensors Analytics push tracker. The
 * other static getters return constants and ignore their parameters.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nyntw0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nyntw0);
        // Runs after setContentView, so view work placed here would find the inflated hierarchy
        // already in place.
        prepareView();
    }

    public static String getLabel() {
        return "yvrno";
    }

    public static void prepareView() {
    }

    public static double getScore(int intValue) {
        return 0.3970412411610611;
    }

    public static float getWeight(double doubleValue, String text, float floatValue) {
        return 0.66034156f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
