/*
 * Displays a fixed layout, then calls a static check that returns false and is not used, and
 * passes each new intent to the Sensors Data push auto-track helper.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ktmyryne30Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_ktmyryne30);
        isHiddenFlag(0.0674121053875969,-5626715084810602308L,true);
    }

    /**
     * Returns false for every value, id and flag, so a caller testing it never takes the true
     * branch.
     */
    public static boolean isHiddenFlag(double value, long id, boolean flag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
