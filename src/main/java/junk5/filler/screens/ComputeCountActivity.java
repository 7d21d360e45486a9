/*
 * Inflates a fixed layout, then calls computeCount and discards its result; new intents go to the
 * push auto-track helper after super.onNewIntent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39);
        computeCount(0.14343119320874342, "ffwecwjo", 1802908568);
    }
    /**
     * Reads none of its arguments, so a null s is accepted and the return value is constant.
     */
    public static int computeCount(double d, String s, int i) { return 1365440424; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
