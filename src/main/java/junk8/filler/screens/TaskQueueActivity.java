/*
 * Inflates its layout and then calls queueTask, which returns a fixed int and enqueues nothing, so
 * no task runs. onNewIntent lets the superclass handle the intent before passing it to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TaskQueueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_dgecqkmr19);
        queueTask(true, -4440391804379107944L, false, 1785066023);
    }

    public static int queueTask(boolean enabled, long amount, boolean id, int count) {
        return 543353886;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
