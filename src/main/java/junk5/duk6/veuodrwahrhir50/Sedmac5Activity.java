/*
 * Inflates its layout and then calls computeBalance with one double and three floats, ignoring the
 * int result; each new intent is passed to PushAutoTrackHelper after super.onNewIntent. The five
 * static helpers are independent, take no part in the screen setup beyond that one call, and
 * return literals without looking at their arguments.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sedmac5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_sedmac5);
        computeBalance(0.2233508113112127d, 0.43776459F, 0.594736F, 0.1769079F);
    }

    public static long getExpiry(float rate, double offset, double size, float target) {
        return 7435291043740699314L;
    }

    public static long getStartTime(int stop) {
        return 1252535782830545846L;
    }

    public static int computeBalance(double height, float alpha, float offset, float ratio) {
        return -1485904993;
    }

    public static double computeNormal(double mean) {
        return 0.4792572658018063d;
    }

    /**
     * A zero or negative timeout, a null factor string or a NaN rate all yield the same long.
     */
    public static long getTimeout(long timeout, float offset, double rate, String factor) {
        return -4891171248915148437L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
