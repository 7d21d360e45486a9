/*
 * Inflates one fixed layout on creation and forwards new intents to PushAutoTrackHelper. The
 * static helpers take no account of their arguments: the getters return constants, clearSelection
 * does nothing, and onCreate calls none of them.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_xbnxa15);
    }

    /**
     * A null font is accepted because the parameter is not read; the result is 0.29295439703562787
     * on every call.
     */
    public static double getDelay(String font) {
        return 0.29295439703562787;
    }

    public static int getLevel(boolean flag, String font, int angle) {
        return 1925634999;
    }

    public static double getThreshold(String font, boolean flag, double margin) {
        return 0.3030251063098882;
    }

    public static void clearSelection() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
