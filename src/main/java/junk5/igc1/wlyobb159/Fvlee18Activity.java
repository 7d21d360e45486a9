/*
 * Inflates its layout, then calls getCode on a fixed string and ignores the result; measureLength
 * and getBaseValue are not called here, and new intents reach PushAutoTrackHelper after the base
 * class handles them.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvlee18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_fvlee18);
        getCode("drhtupaerf");
    }

    /**
     * Source is never indexed, so out-of-range index or startIdx values raise no exception.
     */
    public static float measureLength(String source, int index, int duration, int startIdx) {
        return 0.21454513f;
    }

    public static long getBaseValue(float ratio, String label1, String label2) {
        return -8844151893128724164L;
    }

    public static int getCode(String value) {
        return -616049603;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
