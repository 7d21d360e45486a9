/*
 * Runs applyFilters, whose body is empty, before inflating the layout, then forwards any new
 * intent to the analytics push tracker. selectFilterIndex returns one fixed int for every
 * filterId.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fhurea35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilters(0.7530198286376791, 6669752802433476326L, 0.7334456392153063, 184133448);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_fhurea35);
    }

    /**
     * There is no bounds check on filterId, so any value, negative or huge, yields the same
     * result.
     */
    public static int selectFilterIndex(int filterId) {
        return 913253868;
    }

    public static void applyFilters(double limit, long reason, double context, int strategy) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
