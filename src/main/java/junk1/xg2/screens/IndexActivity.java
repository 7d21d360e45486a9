/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeIndex before setContentView and discards the int. Each helper returns a
 * literal.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1870046998, -803453379);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_nmwtpiq0);
    }

    public static float readDensity() {
        return 0.10489696f;
    }

    public static int computeIndex(int first, int second) {
        return 1590652025;
    }

    /**
     * Returns 2131078120 for every flag, index and count. The layout that onCreate shows comes
     * from R.layout, not from this value.
     */
    public static int resolveLayoutId(boolean flag, int index, int count) {
        return 2131078120;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
