/*
 * Inflates one layout and forwards new intents to the analytics push helper. getMessageTimestamp
 * and getTypingDelay return constants, and the first ignores its flag. onCreate calls
 * getTypingDelay before setContentView and discards the value, so swapping those two steps changes
 * nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChatActivity extends Activity {

    public static long getMessageTimestamp(boolean local) {
        long timestamp = 516252993284270032L;
        return timestamp;
    }

    public static double getTypingDelay() {
        double delay = 0.8690862462557234;
        return delay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTypingDelay();

        setContentView(R.layout.junk1_st8_wvefn72_activity_wwxtdo26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
