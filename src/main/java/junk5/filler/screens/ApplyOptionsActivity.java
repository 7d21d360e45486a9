/*
 * Calls applyOptions with fixed arguments, drops its constant result, and inflates a fixed layout;
 * new intents are handed to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "pfe", 478073911, true);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36);
    }
    /**
     * Returns the same number for any arguments, including null strings, since none of them are
     * read.
     */
    public static int getCode(int i, String s, String s1) { return 2097978146; }
    public static int applyOptions(boolean b, String s, int i, boolean b1) { return -2067522375; }
    public static int getCount() { return 858588004; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
