/*
 * Displays a fixed layout and hands new intents to the Sensors Data push tracking helper.
 * isAllowed always returns true, getRatio returns a constant and logMessage does nothing.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        getRatio();
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_twpkrnivn19);
    }

    public static boolean isAllowed(boolean m_flag, String m_entry) {
        return true;
    }

    public static void logMessage(String m_message) {
    }

    public static float getRatio() {
        return 0.049662232f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
