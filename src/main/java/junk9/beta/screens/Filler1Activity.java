/*
 * Inflates a fixed layout after calling computeAverage, which takes no input and returns a
 * constant, and forwards new intents to the analytics push helper.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1);
    }

    /**
     * The index is not read; every index yields the same long.
     */
    public static long fetchDuration(int index) {
        return 6861382614706244515L;
    }

    public static double computeAverage() {
        return 0.39190096367640737;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
