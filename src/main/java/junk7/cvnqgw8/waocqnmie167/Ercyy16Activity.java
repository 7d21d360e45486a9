package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates one layout after a call to computeLayoutMode and passes new intents to the Sensors
 * Analytics push helper. Both static helpers return constants whatever their input.
 */
public class Ercyy16Activity extends Activity {

    public static String describeItem(long id, boolean expanded) {
        return "mrtmihxnj";
    }

    /**
     * Returns one int for all eight combinations of the three flags.
     */
    public static int computeLayoutMode(boolean wide, boolean compact, boolean dark) {
        return 57005578;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutMode(false, false, false);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_ercyy16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
