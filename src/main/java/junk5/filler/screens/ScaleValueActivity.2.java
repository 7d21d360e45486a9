/*
 * Sets a fixed layout, then calls scaleValue and ignores its result; new intents reach the push
 * auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11);
        scaleValue(-2512013065813719233L, true, true, 146531126);
    }
    public static String getLabel() { return "trkc"; }
    /**
     * No scaling takes place: the same float is returned for any l, flags and i.
     */
    public static float scaleValue(long l, boolean b, boolean b1, int i) { return 0.42599207f; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
