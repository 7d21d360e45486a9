/*
 * Calls getRatio before setting a fixed layout and forwards new intents to the push auto-track
 * helper after the base handling.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GetRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1711146096);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18);
    }
    /**
     * The same float is returned for any i, negative values included.
     */
    public static float getRatio(int i) { return 0.58322954f; }
    public static double computeDouble(long l, long l1, String s, float f) { return 0.12570818049067323; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
