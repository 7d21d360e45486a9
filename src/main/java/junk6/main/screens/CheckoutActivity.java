/*
 * Inflates a layout on creation after building a text whose result is discarded, and forwards new
 * intents to the push auto-track helper. Each static method returns a fixed value without reading
 * its arguments.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; since no argument is read, the negative limit and the
        // other values cannot cause an error.
        buildCheckoutText(1228030617, 0.6223396149975783, -1738152257, 0.59168893F);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_dajcodch4);
    }

    public static float scoreCheckoutRatio(long seed) {
        return 0.061862767F;
    }

    public static float scoreCheckoutWeight(int count) {
        return 0.71893656F;
    }

    public static String buildCheckoutText(int count, double ratio, int limit, float weight) {
        return "imhccg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
