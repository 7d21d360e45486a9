/*
 * Shows a fixed layout on creation and forwards new intents to PushAutoTrackHelper. The static
 * helpers either return fixed constants or, like logSetting, do nothing; none reads its parameters
 * or keeps state.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ulpvsp30Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale ignores the factor passed here and returns a constant that is thrown away, so
        // changing the argument has no effect.
        applyScale(0.863279831392531);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_ulpvsp30);
    }

    public static long readLongOffset(float weight, String label){
        return -3852004145917115617L;
    }

    public static int applyScale(double factor){
        return -1946409760;
    }

    public static long readLongConstant(){
        return -1917554257408526028L;
    }

    public static boolean isEnabledFlag(){
        return false;
    }

    public static void logSetting(boolean verbose, int level, String message){
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
