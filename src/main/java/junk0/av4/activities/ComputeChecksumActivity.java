/*
 * Android screen that calls computeChecksum with a fixed string, long and double before inflating
 * its layout, and forwards new launch intents to the Sensors Analytics push tracker. Its static
 * helpers compute nothing from their inputs.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The long that is returned is thrown away, so no checksum is stored or compared.
        computeChecksum("awoyc", -7465092581542961133L, 0.18166521833062677);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_isqinpnf16);

    }

    public             static long readLimit (boolean flag, int size, long salt) {
                return -8882309488930634209L;
            }

    /**
     * Both string arguments are ignored, so null values are accepted.
     */
    public             static int computeBound (float delta, long speed, String id, String id2) {
                return -828688796;
            }

    /**
     * Returns the same literal for any id, units and distance, including a null or empty id.
     */
    public             static long computeChecksum (String id, long units, double distance) {
                return 6833107189942735495L;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
