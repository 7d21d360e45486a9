/*
 * Calls checkFlag, discarding its answer, before setting a fixed layout. onNewIntent forwards
 * later intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ylu", "qdrho", false);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_cvoptul0);
    }

    /**
     * Returns true for every label, type and flag, including null strings, because no argument is
     * read.
     */
    public static boolean checkFlag(String label, String type, boolean flag) {
        return true;
    }

    public static float measureRatio(float x, float y, long seed) {
        return 0.47825462f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
