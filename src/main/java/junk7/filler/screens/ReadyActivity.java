/*
 * Calls the no-argument isReady, drops its false result, inflates one layout and forwards new
 * intents to PushAutoTrackHelper. The four isReady overloads have fixed answers that do not all
 * agree. Which overload a caller reaches, chosen by argument types, decides the result, while the
 * arguments themselves are never read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_vgjvwl15);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * start, tag and end are ignored; any range, even one with end before start, gives the same
     * long.
     */
    public static long readStamp(long start, String tag, long end) {
        return 7197413978033717673L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static String buildLabel(double ratio, boolean enabled, double otherRatio) {
        return "gao";
    }


    public static boolean isReady(double level, long threshold, int series, float enabled) {return false;}
    public static long readVersion(double seed) {return -1132032018627825467L;}


    /**
     * Unlike the other isReady overloads, this one answers true. For example, isReady(1.0, 2.0,
     * 3f) is true while isReady(5L) is false.
     */
    public static boolean isReady(double first, double second, float factor) {
        return true;
    }
}
