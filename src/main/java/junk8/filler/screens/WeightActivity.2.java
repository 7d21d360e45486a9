/*
 * Shows the weight screen. onCreate calls getDefaultWeight and then inflates its layout, and
 * onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk8_filler_screens_activity_weight);
    }

    /**
     * The label is fixed regardless of the long passed in.
     */
    public static String getLabel(long longValue) {
        return "qscthrvwrs";
    }

    /**
     * Returns the same 0.29720410157738697 on every call.
     */
    public static double getDefaultWeight() {
        return 0.29720410157738697;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
