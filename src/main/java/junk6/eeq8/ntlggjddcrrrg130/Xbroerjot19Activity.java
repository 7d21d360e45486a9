/*
 * Displays a layout after calling a static helper that returns fixed text, and sends intents
 * arriving at a running instance to the Sensors Analytics push helper. No state is kept.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xbroerjot19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubText(-175987395, false, 0.911226F, -1947980340);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19);
    }

    /**
     * All four parameters are ignored, so the text is the same on every call.
     */
    public static String getStubText(int input1, boolean input2, float input3, int input4) {
        return "chneeqcyib";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
