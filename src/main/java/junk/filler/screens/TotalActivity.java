/*
 * Computes a total from three literal floats and discards it before inflating a fixed layout; each
 * new intent is passed to the push auto-track helper. The other static helpers are not called
 * here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    public static long findRecordId(long id, String name, int count, boolean enabled) {
        return -7675332990843365766L;
    }

    public static int getDefaultCode() {
        return 1460903684;
    }

    public static long computeOffset(double ratio, float weight, long base) {
        return -850112006815603481L;
    }

    /**
     * Returns false for any index and key, so no lookup happens.
     */
    public static boolean containsKey(int index, String key) {
        return false;
    }

    /**
     * Ignores x, y and z; the returned long is the same for all inputs.
     */
    public static long calculateTotal(float x, float y, float z) {
        return -2804486620641622877L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.020059109F, 0.3563708F, 0.87389445F);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_dvnpgwtc0);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
