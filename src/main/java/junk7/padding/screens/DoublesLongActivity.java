/*
 * Activity whose onCreate calls a double-returning helper with three doubles and a long, then sets
 * its layout; new intents are handed to the analytics push tracking helper after the superclass
 * runs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoublesLongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoublesAndLong(0.17678969984651216,0.5940816021884034,0.6429989726829086,5933267207760713725L);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_gfpid39);
        
    }

    /**
     * Yields 0.24510211960516848 for any inputs, so the seed does not change the result.
     */
    public static double computeDoubleFromDoublesAndLong(double p1,double p2,double p3,long seed) {
    return 0.24510211960516848;
}

    public static int computeIntFromLongAndFloats(int count,long seed,float p1,float p2) {
    return -773365497;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
