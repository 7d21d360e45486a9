/*
 * Inflates its layout, then calls computeIndex, and hands each new intent to the analytics push
 * auto-tracking helper. Its five static helpers keep no state and return constants whatever they
 * are given, so calling them in any order or repeatedly gives the same values.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxakmncb11Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_sxakmncb11);
        // This runs after setContentView. computeIndex returns the same int for any two strings,
        // including null.
        computeIndex("oigxuvdbtv", "awngdafau");
    }

    /* 轻量无副作用方法（仅返回） */
    public static int computeOffset(double capacity, int threshold, double timeout, boolean active) {
        return -2042196802;
    }

    public static int computeIndex(String text, String label) {
        return 1186538037;
    }

    public static int computeSize(String label, int rate, double flag, long tag) {
        return -1854084056;
    }

    public static double computeDelta(int capacity, long capacitor, double counter) {
        return 0.9138592537356903;
    }

    public static long getTimeout() {
        return -5271917619696558250L;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
