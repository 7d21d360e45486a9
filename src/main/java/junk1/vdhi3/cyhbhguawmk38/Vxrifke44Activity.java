/*
 * Inflates a single layout in onCreate and reports new intents to the Sensors Analytics push
 * helper. buildLabel returns the same string whatever numbers it receives.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vxrifke44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so the activity looks exactly as it would with
        // setContentView alone.
        buildLabel(184910996,-1464034065,0.6271669214476236,0.6688116f);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_vxrifke44);
    }

    public static String buildLabel(int val1,int val2,double val3,float val4){
        return "ahtdgecdy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
