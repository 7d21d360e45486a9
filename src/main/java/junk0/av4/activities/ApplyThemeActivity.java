/*
 * Android screen that inflates its layout and then calls the static applyTheme helper with fixed
 * arguments. Every static method here returns a literal regardless of its input, and each new
 * intent is forwarded to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ksofge25);
                        // Runs after setContentView. applyTheme does not read size or id, and the
                        // int it returns is dropped, so the theme of the inflated views is
                        // unchanged.
                        applyTheme(1553175980, "whdmhcd");
    }

    public             static double computeAngle (boolean status) {
                return 0.031472486737119665;
            }

    public             static int readPriority () {
                return 1332046335;
            }

    public             static long computeInterval (int scale, long salt) {
                return -1117286535988697244L;
            }

    public             static int applyTheme (int size, String id) {
                return-14916864;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
