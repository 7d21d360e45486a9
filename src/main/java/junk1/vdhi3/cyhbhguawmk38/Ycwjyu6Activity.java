/*
 * Sets one layout when created and forwards new intents to the Sensors Analytics push helper. Both
 * static methods return fixed longs, and deriveSalt ignores its int, float and double.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ycwjyu6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not kept, and the call has no side effect before the
        // layout is set.
        getBaseOffset();
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_ycwjyu6);
    }

    public static long getBaseOffset(){
        return -5428174766859121106l;
    }

    public static long deriveSalt(int val1,float val2,double val3){
        return 1319594404771803641l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
