/*
 * Inflates one layout in onCreate and passes new intents to the Sensors Analytics push helper.
 * Both static methods return constants without reading their parameters.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gnglvm17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlagCode returns the same negative int for true or false; the result is dropped
        // before setContentView.
        getFlagCode(true);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_gnglvm17);
    }

    public static int getFlagCode(boolean val1){
        return -101111945;
    }

    public static float scoreText(String val1,double val2){
        return 0.64240956f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
