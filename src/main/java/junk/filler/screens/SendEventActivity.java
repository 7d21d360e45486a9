/*
 * Calls sendEvent before inflating its fixed layout, and passes each new intent to the base class
 * and then to the push-tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SendEventActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(true, "utqsk", "niqeqfhu", 1768299648588573429L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_taebvkri21);
    }
    public static  void logMessage(String response) {
        }
        
    /**
     * Empty body, so nothing is sent or logged and the flag, strings and timestamp are not read.
     * logMessage is empty as well.
     */
    public static  void sendEvent(boolean useTls, String message, String recipientId, long timestamp) {
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
