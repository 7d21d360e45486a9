/*
 * Only sets its layout on creation and relays new intents to PushAutoTrackHelper; getExpiryStamp
 * is not called here and returns a constant.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xalvhaxv35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_xalvhaxv35);
    }

    /**
     * Returns -7692786035365212782 whether enabled is true or false and whatever name is.
     */
    public static long getExpiryStamp(boolean enabled, String name) {
        return -7692786035365212782l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
