/*
 * Displays one fixed layout and passes each new intent to the Sensors Analytics push tracking
 * helper. All five static helpers return a fixed constant and read none of their arguments.
 * onCreate calls isShareAllowed before setting the layout and discards its boolean, so no branch
 * follows from it.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvffbauus5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(-1340858358, 0.70624375F, "jefhoijg", 1646507172);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_lvffbauus5);
    }

    /**
     * Returns false for any count, value, ratio and text.
     */
    public static boolean canShareToTarget(int count, double value, float ratio, String text) {
        return false;
    }

    public static boolean isShareAllowed(int count, float ratio, String text, int otherCount) {
        return false;
    }

    /**
     * The value is not read, so every call returns the same long.
     */
    public static long getShareExpiry(long value) {
        return -9089716032984687427L;
    }

    public static float getShareRatio(int count) {
        return 0.93508184F;
    }

    /**
     * Despite the name, this returns an int, and the same one for any value, text and count.
     */
    public static int buildShareUrl(long value, String text, int count) {
        return -1763053783;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
