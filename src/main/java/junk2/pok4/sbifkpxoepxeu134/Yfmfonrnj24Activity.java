/*
 * Shows a fixed layout, then calls measureText, and forwards new intents to PushAutoTrackHelper.
 * The four static helpers each return one constant and never inspect their arguments.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yfmfonrnj24Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_yfmfonrnj24);
        measureText("xpe");
    }

    public static int computeIndex(long seed, int shift){
        return -1083845992;
    }

    public static double measureText(String text){
        return 0.17404829059839;
    }

    public static float scaleFactor(long value){
        return 0.9517426F;
    }

    /**
     * Returns false for every threshold, strict flag and limit, so no combination of inputs yields
     * true.
     */
    public static boolean validateInput(double threshold, boolean strict, long limit){
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
