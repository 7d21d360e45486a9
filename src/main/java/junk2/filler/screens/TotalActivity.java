/*
 * An Activity that calls computeTotal before it inflates a fixed layout, and forwards new intents
 * to the analytics push helper; each static helper returns a fixed long or string without reading
 * its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    public static long getBaseId() {
        return 6443514442709241090L;
    }

    /**
     * Returns the same long for any inputs; nothing is summed, so a large i or i2 cannot overflow.
     */
    public static long computeTotal(int i, boolean z, int i2, double d) {
        return 176719605678959718L;
    }

    public static String getFooter() {
        return "gbmkl";
    }

    public static String buildPrefix(String str, float f, int i, int i2) {
        return "maxyf";
    }

    /**
     * Returns the same string even when str or str2 is null.
     */
    public static String buildMessage(String str, float f, String str2, long j) {
        return "gtkgfbvvl";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(94633118, false, 1744014650, 0.24893147707902052d);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_xfgdch17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
