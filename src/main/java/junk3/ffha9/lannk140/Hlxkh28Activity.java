/*
 * Shows its layout and forwards re-delivered intents to the Sensors Analytics push helper.
 * getDensity, getRank and getMessageText return constants, and none of them is called from this
 * class.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hlxkh28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing beyond the super call and inflation, so the screen consists only
        // of the layout resource.
        setContentView(R.layout.junk3_ffha9_lannk140_activity_hlxkh28);
    }

    public static float getDensity(double playEnemyScaleX, double gdtGroupWt){
        return 0.039588094F;
    }

    public static int getRank(int gdtFailCachedUpDuration, boolean palsyTextHideTxTDur){
        return 350464344;
    }

    public static String getMessageText(boolean gainInfoMinus, int mapCCZWidth){
        return "wysboruc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
