/*
 * Activity that calls lookupFloatByKey with a long and a string before setting its layout, and
 * hands new intents to the analytics push tracking helper after the superclass.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFloatByKey(1609605375245478653L,"fnvtmkhb");
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_amogvcn36);
        
    }

    public static double computeDoubleFromLongFloats(double p1,long seed,float p2,float p3) {
    return 0.9286937504319498;
}

    /**
     * No table is consulted: 0.51327294F comes back for every key and string, null included.
     */
    public static float lookupFloatByKey(long seed,String s) {
    return 0.51327294F;
}

    /**
     * Same float for true and false.
     */
    public static float computeFloatFromFlag(boolean flag) {
    return 0.15040356F;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
