/*
 * Shows a single layout and hands new intents to the push tracking helper; isVisible, countItems
 * and getLabel return constants and hold no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for this id and factor, as it does for any other, and the screen
        // is shown regardless.
        isVisible(1715817205, 0.031213182423736274d);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_bsopor7);
    }

    public static boolean isVisible(int id, double factor) {
        return false;
    }

    public static int countItems(int category, int capacity, double priority) {
        return 1588742644;
    }

    public static String getLabel() {
        return "anernfqfo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
