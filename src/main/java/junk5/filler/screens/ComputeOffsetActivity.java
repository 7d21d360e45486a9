/*
 * Calls computeOffset with a fixed long and ignores the result, then sets a fixed layout; new
 * intents go to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1839691127189664672L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23);
    }
    /**
     * Returns one constant for any l; no arithmetic is applied, so overflow cannot arise.
     */
    public static long computeOffset(long l) { return -6082567815257593729L; }
    public static float getRatio() { return 0.9850868f; }
    public static String getKey(long l, long l1) { return "auitxrv"; }
    public static long computeValue(int i, long l, int i1, float f) { return -2011646727005221427L; }
    /**
     * The class holds no state, so there is nothing for this method to reset.
     */
    public static void clear() { }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
