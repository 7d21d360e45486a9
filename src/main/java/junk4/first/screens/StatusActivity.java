/*
 * Shows a fixed layout and passes new intents to the push tracking helper; getCaption,
 * computeIndex and isActive each return a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; isActive always returns true and changes
        // nothing, so either order gives the same screen.
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_uovofx9);
        isActive();
    }

    public static String getCaption(boolean enabled) {
        return "bbajwkfa";
    }

    public static int computeIndex(float length, String id, float limit) {
        return 902318867;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
