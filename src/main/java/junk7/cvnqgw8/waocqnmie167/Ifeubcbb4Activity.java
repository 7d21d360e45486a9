package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates its layout and then calls loadScrollOffset, whose constant result is dropped. New
 * intents are forwarded to the Sensors Analytics push helper.
 */
public class Ifeubcbb4Activity extends Activity {

    /**
     * Returns the same double on every call and reads no saved instance state.
     */
    public static double loadScrollOffset() {
        return 0.20149629253555013;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_ifeubcbb4);
        loadScrollOffset();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
