/*
 * Screen that sets its layout and then hashes a literal name with hashName, discarding the result;
 * onNewIntent forwards to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pwoar24Activity extends Activity {

    /**
     * Returns the same long for every name, null included, since name is never read.
     */
    public static long hashName(String name) {
        return 7756101399154868373L;
    }

    public static int indexOfKey(long start, String key) {
        return 1331811497;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_pwoar24);
        hashName("gdnu");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
