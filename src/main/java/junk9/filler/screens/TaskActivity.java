/*
 * Prepares a task before showing its layout and reports new intents to PushAutoTrackHelper;
 * prepareTask does nothing and isInRange accepts any value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TaskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskActivity.prepareTask(0.24117285F, "cslss", -6572852874429401559L, 0.920039F);
        setContentView(R.layout.junk9_filler_screens_activity_task);
    }

    /**
     * True even for NaN, negative or infinite diameters, as no check is made.
     */
    public static boolean isInRange(double diameter) {
        return true;
    }

    public static void prepareTask(float duration, String taskId, long complete, float imagined) {
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        // Tracking runs after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
