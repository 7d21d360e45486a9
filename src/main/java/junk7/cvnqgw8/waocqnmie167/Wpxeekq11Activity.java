package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls computeHelpScore once before inflating its layout and forwards new intents to the Sensors
 * Analytics push helper.
 */
public class Wpxeekq11Activity extends Activity {

    /**
     * Returns the same double for any flag, id or count, including the negative count passed from
     * onCreate.
     */
    public static double computeHelpScore(boolean expanded, long id, int count) {
        return 0.51056466674244;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore(true, 2029125335396328618L, -1710466860);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_wpxeekq11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
