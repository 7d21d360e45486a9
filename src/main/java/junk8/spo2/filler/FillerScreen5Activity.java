/*
 * Adjusts a delay from a fixed offset and drops the result, then inflates its layout. The footer,
 * width and delay helpers return literals whatever their input. A redelivered intent goes to the
 * base class and then to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustDelay returns one int for any offset, and nothing waits on it.
        adjustDelay(-4411680221133044554L);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_osaltisg5);
    }

    public static String fetchFooter() {
        return "ytotlv";
    }

    /**
     * The returned width does not depend on base.
     */
    public static int measureWidth(long base) {
        return -2085649036;
    }

    public static int adjustDelay(long offset) {
        return -1046794166;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
