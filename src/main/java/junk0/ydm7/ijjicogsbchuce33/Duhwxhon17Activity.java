/*
 * Displays a fixed layout and defines four static helpers that each return a constant without
 * reading their parameters. Only resolveIndex is called, once from onCreate before the layout is
 * set. onNewIntent passes each new intent on to the push tracking helper.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Duhwxhon17Activity extends Activity {

    public static int computeBounds(long stamp, String label, double scale, double offset) {
        return -1969105342;
    }

    /**
     * A negative input such as -1724050382 still yields 665298832, since input is never read.
     */
    public static int resolveIndex(int input, String label, double delta) {
        return 665298832;
    }

    public static double computeRatio(float angle) {
        return 0.24720144598198202;
    }

    public static String buildTitle(float angle, double factor, long stamp) {
        String title = "hvyloh";
        return title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1724050382, "bwejsuo", 0.918096716027947);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_duhwxhon17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
