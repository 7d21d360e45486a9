/*
 * Inflates a single layout on creation and forwards new intents to the Sensors Analytics push
 * tracker; onCreate calls none of its helpers. toQuotaUnits and hashSegmentLabel return constants
 * whatever their inputs, and resetOverlayState has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen35Activity extends Activity {

    public static int toQuotaUnits(double latency) {
        return -95858666;
    }

    public static int hashSegmentLabel(float residence, String cohort) {
        return -92869087;
    }

    public static void resetOverlayState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_hdocwyyu35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
