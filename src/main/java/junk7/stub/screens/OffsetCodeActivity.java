/*
 * Calls computeOffsetCode with fixed arguments, ignores the result, and then sets a fixed layout;
 * intents arriving later go to the Sensors Analytics push helper.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(-1920137981, true, "cjq");
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_xfukyipy17);
    }

    /**
     * One constant int for every input, a null key included.
     */
    public static int computeOffsetCode(int input, boolean strict, String key) {
        return -2028975308;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
