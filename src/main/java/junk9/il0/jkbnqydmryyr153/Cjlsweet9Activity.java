/*
 * Inflates a fixed layout first, then calls a static lookup and drops its result. Each new intent
 * goes to the analytics SDK's push tracking helper. The static members share no state and each
 * returns a constant.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cjlsweet9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_cjlsweet9);
        lookupCode(0.5359568840595439, "dwopcftn");
    }

    /**
     * Neither weight nor label is read; every call yields the same int.
     */
    public static int lookupCode(double weight, String label) {
        return 357969415;
    }

    /**
     * No distance is computed from the ids or labels; the same double is returned even for
     * identical pairs.
     */
    public static double measureDistance(int id, String label, int secondId, String secondLabel) {
        return 0.950777853755041;
    }

    /**
     * Score and label are ignored; returns a fixed long.
     */
    public static long derivePriority(double score, String label) {
        return -4222425704938867316L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
