/*
 * Calls computeFactor with constant arguments before inflating the layout and drops the double;
 * new intents are passed to the Sensors Analytics push helper. The three static methods return
 * fixed literals and share no state.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jxupsxcan8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1244272673381631198L, true, 0.39873546F, 477120716);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_jxupsxcan8);
    }

    public static float readHeight() {
        return 0.13241005F;
    }

    /**
     * True for any index, label or count, including negative counts and a null label.
     */
    public static boolean checkStatus(int index, String label, int count) {
        return true;
    }

    /**
     * Threshold and limit do not bound the result; the same double comes back for any input.
     */
    public static double computeFactor(long hash, boolean increasing, float threshold, int limit) {
        return 0.6244884052297165;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
