/*
 * Screen whose onCreate calls countItems and ignores the result before setting its layout;
 * onNewIntent forwards to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lsjhqwl11Activity extends Activity {

    /**
     * Returns a negative constant regardless of the flags or the min and max bounds.
     */
    public static int countItems(boolean all, float min, float max, boolean unique) {
        return -1187697504;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.9467159f, 0.4929592f, true);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_lsjhqwl11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
