/*
 * Inflates its layout and then calls loadBaseWeight, forwarding each new intent to the analytics
 * push helper. Both static helpers return constants and hold no state.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yuqprppo26Activity extends Activity {

    /**
     * @return 0.8999073
     */
    public static float loadBaseWeight() {
        return 0.8999073f;
    }

    /**
     * @return true
     */
    public static boolean isWithinBounds(int lower, boolean inclusive, int upper) {
        // Gives true even when lower exceeds upper, since neither bound nor the inclusive flag is
        // checked.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26);

        loadBaseWeight();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
