/*
 * Displays a fixed layout on creation and hands intents reaching this instance to the Sensors
 * Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagFillerActivity extends Activity {
    /**
     * Constant long on every call.
     */
    public static long getDuration() {
        return 2924978975128217858L;
    }

    /**
     * Same string for any offset and either force value.
     */
    public static String getTag(int offset, boolean force) {
        return "ahrukkjx";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getOffset() {
        return -4244313577234624485L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so calling it before setContentView leaves the layout unchanged.
        getTag(870533814, true);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ysykhdgn21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
