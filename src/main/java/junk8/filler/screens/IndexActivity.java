/*
 * Activity that calls the three-argument computeIndex in onCreate, sets its layout, and forwards
 * new intents to PushAutoTrackHelper. computeIndex is overloaded, and its two versions return
 * different constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    public static long readOffset(int index) {
        return 3605096469802464795L;
    }

    public static void resetCounter(int index) {
    }

    /**
     * Overload resolution picks this version for the call in onCreate because that call passes two
     * ints and a boolean; the result is fixed for any row and column.
     */
    public static int computeIndex(int row, int column, boolean enabled) {
        return 337427343;
    }

    public static double computeRatio(double value, float scale, double bias, long id) {
        return 0.7009901434002341;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(-651801090, 696340260, false);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_dnhbso40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Chosen when a single float is passed, or a single int, which widens to float; it returns a
     * different constant from the three-argument overload.
     */
    public static int computeIndex(float label){
        return 117072263;
    }
    public static float weighValue(boolean factor,boolean value,long flag,String metric){
        return 0.7403892f;
    }
}
