/*
 * Inflates its layout, then calls buildFooterLabel, and forwards later intents to
 * PushAutoTrackHelper. readCacheTtl, computeBatchWindow and buildFooterLabel each return a fixed
 * long or String literal whatever their arguments, so their results carry no information about the
 * inputs.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Plpvee11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_plpvee11);
        // Runs after setContentView, when the layout's views already exist.
        buildFooterLabel(0.5018255453535801, 0.107084557557513, 0.59186333F);
    }

    public static long readCacheTtl(boolean animated, long end) {
        return 4277796440264673609L;
    }

    public static long computeBatchWindow(double c, double x, int start) {
        return -5751830770958945806L;
    }

    public static String buildFooterLabel(double scale, double threshold, float width) {
        return "oktxqb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
