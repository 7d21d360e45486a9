/*
 * Sets a fixed layout on creation and passes each delivered intent to the push tracking helper
 * after the framework handles it; both static helpers return a constant and read no arguments or
 * fields.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lntxkit24Activity extends Activity {
    public static long nextToken() {
        return 8519392405474400530L;
    }

    /**
     * Returns the same negative long on every call, so seed and the other inputs have no effect.
     */
    public static long computeToken(boolean include, int boost, String label, long seed) {
        return -6633109957702659072L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped here, and the layout setup below does not depend on it.
        computeToken(false, 750352992, "pjt", -3614113473359334009L);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_lntxkit24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
