/*
 * Calls readDefaultOpacity before inflating its layout and forwards later intents to
 * PushAutoTrackHelper. Its four static helpers hold no state. Each returns a fixed String, long or
 * double literal, and the phase, threshold and namespace arguments do not affect the result.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qhfhlfg15Activity extends Activity {

    public static String formatTabLabel(int phase) {
        return "gexdumc";
    }

    public static String buildTooltipText(double threshold, String namespace) {
        return "rllw";
    }

    public static long readPollInterval() {
        return -2039344981139192284L;
    }

    public static double readDefaultOpacity() {
        return 0.2220173018030005;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no views exist yet.
        readDefaultOpacity();
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_qhfhlfg15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
