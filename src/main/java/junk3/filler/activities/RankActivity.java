/*
 * Inflates a fixed layout, then calls computeRank with fixed arguments and ignores the result;
 * each new intent is passed to the analytics push-tracking helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_vrbylusi16);
        computeRank(1252130462, false, -1287165127332413139L);
    }

    /**
     * Returns one positive int whatever index, flag or id is given.
     */
    public static int computeRank(int index, boolean flag, long id) {
        return 1537990270;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
