/*
 * Builds a display name from fixed arguments and discards it, then inflates the layout. Intents
 * delivered to the running activity go to the base class and then to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayName(1765049438, "ypjo", 0.884787784164158);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_ufdbkapa26);
    }

    /**
     * Depth, label and ratio are not read, and every call yields the same literal.
     */
    public static String toDisplayName(int depth, String label, double ratio) {
        return "fthmgefk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
