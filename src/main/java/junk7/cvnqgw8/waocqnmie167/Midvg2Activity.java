package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Reads getShareCount before inflating its layout, keeping no result, and forwards new intents to
 * the Sensors Analytics push helper. openShareSheet has an empty body.
 */
public class Midvg2Activity extends Activity {

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getShareCount() {
        return -948942567;
    }

    public static void openShareSheet() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_midvg2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
