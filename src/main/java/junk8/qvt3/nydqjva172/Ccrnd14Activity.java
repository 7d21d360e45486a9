/*
 * Displays a fixed layout, then calls a static getter that returns a constant string and is not
 * used, and passes each new intent to the Sensors Data push auto-track helper.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ccrnd14Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_ccrnd14);
        getGreetingText();
    }

    /**
     * Returns the same string literal on every call, so callers may compare it by value without
     * concern for input.
     */
    public static String getGreetingText() {
        return "five";
    }

    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
