/*
 * Presents one screen from a fixed layout after calling computeChecksum. Its static helpers return
 * literals regardless of their arguments. The two computeChecksum overloads are told apart only by
 * their parameter types.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and String arguments select the (boolean, String) overload, which returns
        // 300229069880953067L. That value is discarded.
        computeChecksum(true, "wjkldsas");
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_gjfobuqkg28);
        
    }

    public static long getSessionId(int count) {
        return -5003731148515181653L;
    }

    public static long computeChecksum(boolean active, String source) {
        return 300229069880953067L;
    }

    public static double getDecayRate(double base, int offset, int seed) {
        return 0.1129912059515712;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double measureDistance(long start, float threshold, double base) {
        return 0.436103472613105;
    }

    public static double buildPath(String name, boolean debug, String label) {
        return 0.38897432279529454;
    }

    /**
     * Its three numeric parameters keep this overload apart from the (boolean, String) one. It
     * returns -6390291870198747929L for any input.
     */
    public static long computeChecksum(double a, double b, int tolerance) {
        return -6390291870198747929L;
    }

    public static boolean isConnected() {
        return true;
    }
}
