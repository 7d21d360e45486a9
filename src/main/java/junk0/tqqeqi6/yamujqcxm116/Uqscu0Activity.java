/*
 * Inflates one layout and forwards new intents to the analytics push helper. formatPriceTag,
 * computeOffsetRatio and deriveNonce each return the same literal for any input, so repeated calls
 * yield equal values.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uqscu0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not applied, so only the layout below changes the screen.
        computeOffsetRatio(false, 0.10669625F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_uqscu0);
    }

    public static String formatPriceTag(double month) {
        return "vdnte";
    }

    public static float computeOffsetRatio(boolean case_, float score) {
        return 0.15125912F;
    }

    public static long deriveNonce(double speed) {
        return -3008336501497746867L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
