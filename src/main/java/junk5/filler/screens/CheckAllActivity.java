/*
 * Calls checkAll on four fixed flags before inflating a fixed layout, and forwards new intents to
 * the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckAllActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAll(false, false, true, true);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38);
    }
    public static int computeIndex(double d, double e, boolean b, String s) { return -391796931; }
    /**
     * Returns false for every combination of the four flags, because none of them is read.
     */
    public static boolean checkAll(boolean b, boolean b1, boolean b2, boolean b3) { return false; }
    /**
     * Returns the same long for any i and l.
     */
    public static long computeId(int i, long l) { return -4888125488767176815L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
