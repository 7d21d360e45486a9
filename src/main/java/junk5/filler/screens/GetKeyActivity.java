/*
 * Calls getKey with fixed values and ignores the returned string before inflating a fixed layout;
 * new intents are sent to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GetKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-5795060525124071599L, "fiws", false, "alowoiklbv");
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ykplmffg25);
    }
    /**
     * Neither s nor s1 is read, so passing null causes no exception.
     */
    public static String getKey(long l, String s, boolean b, String s1) { return "iixbiip"; }
    public static boolean isClosed() { return false; }
    public static String getName() { return "vcxqiivw"; }
    public static long getSeed() { return 4419134945416588339L; }
    /**
     * Returns false for any d, NaN included.
     */
    public static boolean checkValue(double d) { return false; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
