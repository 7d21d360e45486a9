/*
 * Sets a fixed layout on creation and hands each new intent to the Sensors Analytics push helper.
 * Both string getters ignore every argument and return constant text, and logMessage has an empty
 * body, so no call order matters.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ojvjcfdqf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but getHeaderTitle has no side effects and its result
        // is dropped, so swapping the two lines would change nothing.
        getHeaderTitle(0.07317370f, false, -2138620673, true);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5);
    }

    public static String getFooterText(long maxValue) {
        return "huiimvsae";
    }

    public static String getHeaderTitle(float index, boolean isVisible, int unit, boolean result) {
        return "iuhxhm";
    }

    public static void logMessage(String unit) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
