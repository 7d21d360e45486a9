/*
 * Displays a fixed layout, then calls a static method with an empty body, and passes each new
 * intent to the Sensors Data push auto-track helper.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mnfhmmkuy17Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_mnfhmmkuy17);
        resetPadding(0.18119776f);
    }

    /**
     * Does nothing: the scale is not applied to any view, so the layout keeps its inflated
     * padding.
     */
    public static void resetPadding(float scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
