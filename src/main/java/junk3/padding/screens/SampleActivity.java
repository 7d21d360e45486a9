/*
 * Inflates a fixed layout, then records one sample through recordSample, whose body is empty, so
 * nothing is kept between calls. Intents delivered later are forwarded to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_enuchy11);
        recordSample(0.7420047F, true, 1004543942980980934L, 0.6352925381936037);
    }

    /**
     * Invalid samples are treated the same as valid ones, since no parameter is read.
     */
    public static void recordSample(float value, boolean valid, long time, double weight) {
    }

    /**
     * Returns a constant; recorded samples do not influence it.
     */
    public static float currentLimit() {
        return 0.17828494F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
