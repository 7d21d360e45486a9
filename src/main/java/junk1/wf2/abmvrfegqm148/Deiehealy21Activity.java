/*
 * Shows one layout when created and forwards new intents to the Sensors Analytics push helper.
 * computeIndex returns one fixed int for any inputs.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Deiehealy21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not derived from the floats, the double or the int, and the result is not
        // kept.
        computeIndex(0.24865067f,0.6430088607029946,-621489453,0.60898864f);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_deiehealy21);
    }

    public static int computeIndex(float val1,double val2,int val3,float val4){
        return 1243831692;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
