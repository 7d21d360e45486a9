/*
 * Inflates one fixed layout, then calls trackProgress once and drops its result; new intents are
 * handed to the Sensors Data push tracker. The static helpers return constants and share no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_aitim1);
        // Runs after the layout is set, but it reads no arguments and touches no views, so its
        // position does not change the screen.
        trackProgress(-1983570238,"qxpth",-828163170,0.23601790091750996);

    }

    /**
     * Empty body; the class has no queue to flush.
     */
    public static void flushQueue(){
    }
    public static double trackProgress(int id, String code, int flag, double count){
        return 0.6222657044327367;
    }
    public static int pickIndex(float score, int flag){
        return 1574383574;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
