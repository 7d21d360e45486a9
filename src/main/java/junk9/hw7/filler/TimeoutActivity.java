/*
 * Reads a constant timeout during onCreate, discards it, and shows a fixed layout; later intents
 * are handed to the push tracking helper.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_psihwu17);
    }

    /**
     * Returns one negative long whether strict is true or false.
     */
    public static long readTimeout(boolean strict) {
        return -701221817588655379L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
