/*
 * Shows one layout and passes new intents to the analytics push helper; computeMapIndex returns a
 * constant, and onCreate does nothing beyond inflating the layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helper only returns a constant value.
public class MapActivity extends Activity {
    /**
     * Only superclass setup and layout inflation run here; no helper is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_xiamtwc10);
    }

    /**
     * Returns -1788262982 regardless of both flags and configType.
     */
    public static int computeMapIndex(boolean screenLevel, boolean shareUrl, double configType) { return -1788262982; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
