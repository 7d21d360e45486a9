/*
 * Inflates one layout, then calls a heat helper with fixed flags and ignores its double result;
 * new intents for an existing instance go to the Sensors Analytics push helper.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeatActivity extends Activity {

    /**
     * The three flags and the index are never read, so every call returns the same double.
     */
    public static double computeHeat(boolean hasError, int index, boolean anotherHasError, boolean yetAnotherHasError) {
        return 0.9258743751606971;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_gexccnqb10);
        HeatActivity.computeHeat(false, 1980732755, false, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
