/*
 * Looks up a ratio for a fixed index during creation, discards it and shows a fixed layout. Later
 * intents reach PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioForIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioForIndex(-1005262728);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_iesfdmirx28);
    }

    public static int lookupIndex(String a, long b) {
        return -1026387753;
    }

    /**
     * The index is not read or range-checked, so negative values such as the one passed from
     * onCreate return the same double.
     */
    public static double getRatioForIndex(int a) {
        return 0.6996269235605024D;
    }

    public static double getDefaultRatio() {
        return 0.6012925384676193D;
    }

    public static void setActive(boolean a) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
