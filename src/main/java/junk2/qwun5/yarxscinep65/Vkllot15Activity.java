/*
 * Android activity that calls computeDelay before inflating its layout and hands new intents to
 * the Sensors Analytics push helper after Activity's own handling; isMatch and computeDelay return
 * constants.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vkllot15Activity extends Activity {

    /**
     * False for every input, including a null or empty text, because neither argument is read.
     */
    public static boolean isMatch(double amount, String text) {
        return false;
    }

    public static long computeDelay(double amount, int count) {
        return 3503864501176999690L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.0389906847755187, 1756062996);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_vkllot15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
