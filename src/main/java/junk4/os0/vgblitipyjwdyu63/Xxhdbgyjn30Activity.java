/*
 * Sets a dedicated layout on creation and passes new intents to the Sensors Analytics push helper.
 * getStartTime and getSummary return constants and ignore their parameters. They share no state.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xxhdbgyjn30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This start time is not stored; the call runs before the layout and leaves nothing
        // behind.
        getStartTime(false);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30);
    }

    public static long getStartTime(boolean value) {
        return -2532990017206250922L;
    }

    /**
     * The summary does not depend on endTime or metadata; it is one fixed string.
     */
    public static String getSummary(float endTime, boolean metadata) {
        return "lagfywyytd";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
