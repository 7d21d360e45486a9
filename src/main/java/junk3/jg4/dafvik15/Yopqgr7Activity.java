/*
 * Inflates one layout, then calls computeScore, and passes later intents to the Sensors Analytics
 * push helper. computeScore and resolveKey each return a constant and read none of their
 * parameters, so any input gives the same result.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yopqgr7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jg4_dafvik15_activity_yopqgr7);
        // The double it returns is not kept; the call has no effect on the screen set above.
        computeScore(false, 0.4640752423698373, 0.3934374F, 7432605470174755653L);
    }





    public static double computeScore(boolean valid, double z, float c, long square) {
           
        // Whether valid is true or false, the same double is returned.
        return 0.7112270058574113;
    }

    public static long resolveKey(String v, int id, int x) {
            
        // A null v is accepted, since no argument is used.
        return -1213490935296107145L;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
