/*
 * An Android screen that sets one layout in onCreate and, whenever the activity receives a new
 * intent, runs the platform handler and then passes the intent to the analytics SDK's push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlankActivity extends Activity {
    /**
     * The body is empty, so length and j are ignored and calling it changes no state.
     */
    public static void setPriority(long length, int j) {
    }

    public static boolean isExpired(float priorityLevel) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_plttlsm10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
