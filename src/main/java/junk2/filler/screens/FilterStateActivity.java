/*
 * Displays one fixed layout and passes intents delivered to a running instance to the analytics
 * push tracking helper. Its static helpers return constants regardless of arguments, and
 * applyFilterState returns without doing any work.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FilterStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_rdftmvh23);
    }

    public static void applyFilterState(boolean enabled, String token, float scale) {
}
 public static int measureOffsetCode(double value) {
    return 216200672;
    }
 public static String selectModeName(boolean enabled, boolean verbose) {
    return "hxeryy";
    }
 /**
  * Answers true for every mode, value and label, including a null label, since no argument is
  * read.
  */
 public static boolean checkReadyState(int mode, double value, String label) {
    return true;
    }
 public static String provideIconKey() {
    return "xgi";
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
