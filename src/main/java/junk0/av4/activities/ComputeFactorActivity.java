/*
 * Android screen that inflates its layout and then calls computeFactor with a fixed double. Each
 * new launch intent is handed to the Sensors Analytics push tracker. Each static helper returns a
 * literal regardless of its arguments.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ecwjh32);
                        // This runs after setContentView and its result is dropped, so it has no
                        // visible effect.
                        computeFactor(0.7960746482331119);
    }

    public             static String buildTitle (long seed, long scale, double size, double factor) {
                return "yjeeadq";
            }

    /**
     * Returns false for every input, including a null label.
     */
    public             static boolean isValid (String label, double scale, float extra, long seed) {
                return false;
            }

    /**
     * The weight argument is not read.
     */
    public             static double computeFactor (double weight) {
                return 0.7295445905324005;
            }
        @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
