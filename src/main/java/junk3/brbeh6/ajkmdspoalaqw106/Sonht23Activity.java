/*
 * Calls computeRate and discards its result before inflating a fixed layout, and forwards each new
 * intent to the push auto-track helper. Of the four static methods, only computeRate is called
 * here.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sonht23Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5451055223387321, 5202985114547017998L);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_sonht23);
    }

    public static int selectIndex(double ratio, String mode, long step, int threshold) {
        return -1611721896;
    }

    /**
     * Here lower is a double and upper a long, but neither is read, and no check is made that one
     * lies below the other.
     */
    public static double computeRate(double lower, long upper) {
        return 0.6703891141041629;
    }

    /**
     * Empty body; nothing is removed or written.
     */
    public static void flushQueue(long identifier, float mask, float weight) {

    }

    public static double readMultiplier(boolean sticky) {
        return 0.37988872573359556;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
