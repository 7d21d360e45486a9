/*
 * Creates the screen by calling the empty prepareScreen hook and then setting a fixed layout; new
 * intents go to the push tracking helper. The other static helpers return constants or do nothing,
 * and they share no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareScreen has an empty body, so running it before setContentView neither needs nor
        // changes any view.
        prepareScreen();
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_ivhungwd19);
    }

    /**
     * Returns -1039445999 for any arguments. The label may be null because it is never read.
     */
    public static int computeCode(int code, String label, float ratio, int count) {
        return -1039445999;
    }

    public static void prepareScreen() {
    }

    /**
     * Gives the same result, 798147047, whether enabled is true or false.
     */
    public static int resolveLevel(boolean enabled) {
        return 798147047;
    }

    /**
     * Does nothing: neither name nor value is stored.
     */
    public static void applyLabel(String name, String value) {
    }

    /**
     * Ignores ratio and always returns 0.1134723476800148 as a double.
     */
    public static double scaleRatio(float ratio) {
        return 0.1134723476800148;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
