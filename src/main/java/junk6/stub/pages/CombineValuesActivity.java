/*
 * Activity that calls combineValues before inflating its layout and ignores the long it returns.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CombineValuesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.5285741867098139, -8418003270932853173L);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4);
    }

    /**
     * Empty body, so no listener is reached and total is not read.
     */
    public static void notifyListeners(double total) {}

    /**
     * Returns a fixed long whatever readProgress and attempts hold.
     */
    public static long combineValues(double readProgress, long attempts) {
        return -6024931833289568586L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
