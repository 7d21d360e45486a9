/*
 * Shows its layout when created and forwards new intents to the analytics push tracking helper.
 * Each of the three static helpers returns one literal (a float, a double, or true) without
 * reading its parameters, so calling them has no side effects.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Euhikiuu7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.4948808986901465 is discarded.
        estimateShippingCost(5819571901149283069L, -307330173, 0.081968665F);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_euhikiuu7);
    }

    public static float blendColorWeight(boolean left, float right, float bias) {
    return 0.9074138F;
}

    public static double estimateShippingCost(long distance, int weight, float tax) {
    return 0.4948808986901465;
}

    public static boolean validateInputRange(double min, boolean max) {
    return true;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
