/*
 * Inflates a fixed layout, then calls fetchTitle and drops the constant string it returns. A
 * redelivered intent is passed to the base class and then to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_nleebdkhj17);
        fetchTitle();
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String fetchTitle() {
        return "ttjiumff";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
