/*
 * Sets a fixed layout when created and forwards each new intent to the push tracking helper;
 * sumPair returns one constant instead of combining its inputs.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nepkpyj11Activity extends Activity {
    /**
     * Neither argument is read, so no long overflow can arise here.
     */
    public static int sumPair(long first, long second) {
        return -1097405137;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        sumPair(3229431344979679037L, -37985655093334771L);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_nepkpyj11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
