/*
 * Calls a constant label helper, sets a fixed layout, and forwards new intents to the push
 * tracking helper.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gabxdghk31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded and is not applied to any view.
        defaultLabel();
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_gabxdghk31);
    }

    /**
     * Returns the same interval for every x and threshold.
     */
    public static long computeInterval(float x, double threshold) {
        return 7683459748346195087L;
    }

    public static String defaultLabel() {
        return "ojsvsdpbsj";
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
