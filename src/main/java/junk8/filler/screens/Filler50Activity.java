/*
 * Shows a single layout and hands new intents to push tracking; its static methods return constant
 * booleans or a constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler50Activity extends Activity {
    /**
     * Returns true for every input, including when first and second are both false.
     */
    public static boolean alwaysTrue(boolean first,double ratio,boolean second){
        return true;
    }

    public static int constantInt(long value,double ratio){
        return -1476824107;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean alwaysFalse(boolean flag){
        return false;
    }

    /**
     * None of the four arguments is read, and the result is false.
     */
    public static boolean alwaysFalseForNumbers(float scale,boolean flag,float weight,int count){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout that follows is unaffected.
        alwaysTrue(false,0.5783711726052876,true);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
