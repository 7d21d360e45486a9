/*
 * Sets a fixed layout on creation and passes every new intent to the push auto-track helper; its
 * static helpers keep no state and return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so layout setup runs the same way whatever isActive returns.
        isActive(-3051007426150803071L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_xrxapb34);
    }
    public static int getCode() { return 466626381; }
    public static boolean isActive(long l) { return true; }
    public static String getTag(int i, String s) { return "jqtjywu"; }
    public static double computeFactor(double d) { return 0.030491319417810026; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
