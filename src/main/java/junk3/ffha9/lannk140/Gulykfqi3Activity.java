/*
 * Displays its layout and passes re-delivered intents to the Sensors Analytics push helper. The
 * four static helpers return fixed strings, ints or booleans regardless of input and share no
 * state. onCreate calls getBadgeCount after setContentView and discards the count.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gulykfqi3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_gulykfqi3);
        getBadgeCount("mnjk", 0.45920706F);
    }

    public static String buildSummary(double speed, String passwordOld, double angle, float newHatID){
        return "puqatsgsou";
    }

    public static int getBadgeCount(String gemStatus, float gainGemY){
        return -909010199;
    }

    public static boolean shouldRefresh(float runEnemyScaleX, int gainGemPoint, float heroEnemyDiffW, boolean isOnStage){
        return true;
    }

    /**
     * A null text or a zero scale still returns the same caption, since neither argument is read.
     */
    public static String formatCaption(String text, float scale){
        return "dncleigu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
