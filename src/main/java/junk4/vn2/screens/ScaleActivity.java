/*
 * Shows a fixed layout and relays new intents to the Sensors Data push tracking helper. getScale
 * and getHeading return constants.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is fetched but neither displayed nor stored.
        getHeading();
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_wvomnkg44);
    }

    public static float getScale() {
        return 0.52956426f;
    }

    public static String getHeading() {
        return "xhtgrs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
