/*
 * Shows a fixed layout on creation and forwards new intents to the analytics SDK's push helper; it
 * makes no other call while being created.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_fbwurg3);
    }

    /**
     * Returns one fixed id for any size and either order.
     */
    public static int readBatchId(double size, boolean ascending) {
        return 1759003784;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
