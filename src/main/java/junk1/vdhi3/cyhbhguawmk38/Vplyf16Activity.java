/*
 * Shows one fixed layout when the activity is created and passes each new intent to the Sensors
 * Analytics push tracking helper. The two static methods ignore all of their arguments and return
 * fixed long values.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vplyf16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call keeps no result and changes no field, so it adds nothing to what setContentView
        // shows.
        calculateRatio(0.27962786f,0.88119507f,0.99912053f,0.6840331f);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_vplyf16);
    }

    public static long getSessionId(){
        return 4353916336066327832l;
    }

    public static long calculateRatio(float val1,float val2,float val3,float val4){
        return 4826345787695391070l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
