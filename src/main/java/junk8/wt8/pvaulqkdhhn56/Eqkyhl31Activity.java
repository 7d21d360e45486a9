/*
 * Shows one fixed layout and passes each new intent to the Sensors Analytics push tracking helper.
 * Before the layout is set, onCreate calls the class's only static helper and drops the constant
 * it returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eqkyhl31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRank("kdimyctb", "yhlfyop", 0.7401990179518693, -561276591);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_eqkyhl31);
    }

    /**
     * Both strings, the double and the count go unread, so the rank is identical for every input.
     */
    public static double computeFeedRank(String text, String otherText, double value, int count) {
        return 0.5792477503627893;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
