/*
 * Activity that sets its layout, then calls an empty reset helper, and passes each new intent to
 * PushAutoTrackHelper.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bklidlyse11Activity extends Activity {

    /**
     * Has no body, so calling it at any time leaves all state as it was.
     */
    public static void resetState() {
    }

    /**
     * Returns "uhgy" for every double, NaN included.
     */
    public static String describeValue(double aDouble) {
        return "uhgy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_bklidlyse11);
        resetState();
    }
}
