/*
 * Displays one fixed layout on creation and hands each new intent to the push auto-track helper;
 * every static method returns a constant and ignores its parameters, so any argument, null
 * included, is accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {
    public static long getTimestamp(int value, float ratio, long time, int index) {
        return 5284311037780596166L;
    }

    public static boolean isCompatible(long time, boolean enabled, long seed, boolean flag) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not stored, so the call has no bearing on the layout set next.
        isCompatible(-8407042918827995716L, true, 7856892522422637825L, true);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ujwjtq16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform calls this when an existing instance receives another intent; getIntent()
        // keeps the original one because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void logMessage(String s){ }
    public static String loadTitle(){ return "wkhbqk"; }

    public static int constantInt(double ratio,boolean flag,double scale){
        return 822168673;
    }

    public static float constantFloat(double ratio,float scale){
        return 0.4263302f;
    }

    public static float constantFloatWithFlag(double ratio,boolean flag){
        return 0.26538545f;
    }
}
