/*
 * Runs a registration step, sets a fixed layout and forwards later intents to the push tracking
 * helper. registerStep is empty, while the title and field weight helpers each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A step greater than the total is passed without check, since registerStep does nothing
        // with it.
        registerStep(516663927, 1760233181, 0.37663555044670927, "uykuqjht");
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_rmebjtdd0);
    }

    public static void registerStep(int step, int total, double progress, String field) {

    }

    public static String registerTitle() {
        return "yracvxthnx";
    }

    public static double registerFieldWeight(String field) {
        return 0.7610462707801866;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
