/*
 * Inflates its layout, then calls computeLimit with fixed literals and ignores the int; getFactor
 * returns a literal, and new intents go to PushAutoTrackHelper after the base class handles them.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Japoee24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_japoee24);
        computeLimit(808089276, 0.58961964f, 0.7449334f, true);
    }

    public static double getFactor() {
        return 0.6452052449408282;
    }

    /**
     * The limit returned is the same whether enabled is true or false.
     */
    public static int computeLimit(int value, float threshold, float factor, boolean enabled) {
        return 2119003027;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
