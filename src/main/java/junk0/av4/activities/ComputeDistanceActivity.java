/*
 * Android screen that calls computeDistance before setting its layout and passes each new launch
 * intent to the Sensors Analytics push tracker. The three static helpers each return a literal and
 * read none of their parameters.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeDistanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The double returned here is discarded and does not affect the layout.
        computeDistance(0.5422587F, "ecmg");

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_kkoquxf5);

    }

    /**
     * The string arguments are never read, so null values give the same fixed path.
     */
    public             static String buildPath (String size, int offset, String name) {
                return "ghlkxgtpsu";
            }

    public             static long readToken () {
                return -4769772086367210949L;
            }

    /**
     * The result depends on neither scale nor size.
     */
    public             static double computeDistance (float scale, String size) {
                return 0.7482954166431668;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
