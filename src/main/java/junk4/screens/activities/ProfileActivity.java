/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push helper;
 * the static helpers return constants or do nothing.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileActivity extends Activity {
    public static int readAvatarSize(boolean valid, float scale) {
        return -339108833;
    }

    public static float scaleProfileBadge(float val) {
        return 0.4487834F;
    }

    /**
     * Empty body, so no visibility setting is stored for either flag value.
     */
    public static void setProfilePublic(boolean flag) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_kccsf5);
        // Returns the same float for any input and leaves the inflated views unchanged.
        scaleProfileBadge(0.800927F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
