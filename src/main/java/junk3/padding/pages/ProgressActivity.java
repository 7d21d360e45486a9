/*
 * Inflates its layout and then calls updateProgress, whose body is empty. getPercent returns a
 * fixed float and logEvent does nothing, so no progress or log state is kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_hrndqswp32);
        updateProgress(1034225499, 0.006211996f);
    }


    public static float getPercent(float value) {

        return 0.8368814f;
    }
    /**
     * step and pc, even when out of range, are dropped on return.
     */
    public static void updateProgress(int step, float pc) {

    }
    public static void logEvent(int code, String first, String second, String third) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
