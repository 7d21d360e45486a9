/*
 * Sets its layout and then calls computeOffset, whose result is a fixed long; onNewIntent forwards
 * the intent to PushAutoTrackHelper after the superclass. isReady is true for all arguments,
 * formatLabel returns one string, adjustLevel does nothing, and currentProgress and calcOffset
 * return constants, so offsets and progress never change between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_ihprlkb3);
        computeOffset(0.5322475F, -2358972494089754113L);
    }

    public static long computeOffset(float duration, long base) {
        return 2115944932016922672L;
    }

    public static boolean isReady(boolean enabled, double multiplier, int amount) {
        return true;
    }

    public static String formatLabel(int base, double ratio) {
        return "awsuqd";
    }

    public static void adjustLevel(float volume) {
    }

    public static double currentProgress() {
        return 0.3567793219114266;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float calcOffset(long factor,String value,float priority,float score){
        return 0.13039106f;
    }
}
