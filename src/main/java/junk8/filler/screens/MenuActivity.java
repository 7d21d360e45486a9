/*
 * Calls resetMenu, whose body is empty, before inflating its layout, and hands new intents to
 * PushAutoTrackHelper after the superclass. menuTitle, computeMenuScore and countSteps return
 * constants whatever they are passed, so menu text and scores do not vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMenu();
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_mlfbscegy6);
    }

    public static String menuTitle() {
        return "ndcfqsa";
    }

    public static double computeMenuScore(float textSize, String size) {
        return 0.19967114326922097;
    }

    public static void resetMenu() {
    }

    /**
     * Ignores scale: countSteps(0L) and countSteps(Long.MAX_VALUE) give the same int, and no
     * arithmetic can overflow.
     */
    public static int countSteps(long scale) {
        return 1042162875;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
