/*
 * Sets a fixed layout on creation and hands new intents to the push auto-track helper. Its static
 * checks and computations ignore every argument, so checkLimit is always false and each numeric
 * helper yields its own fixed value for any input.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmrrqun1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false and its result is not tested, so setContentView runs
        // unconditionally.
        checkLimit(0.14392597024213427, -1456906545, 0.27481478f, 1870150708);
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_rmrrqun1);
    }


    public static boolean checkLimit(double ratio, int type, float size, int status) {
        return false;
    }

    public static double computeWeight(boolean flag, int status) {
        return 0.18601202530979677;
    }

    public static double computeRatio(int flag, double ratio, int type) {
        return 0.07175129973306316;
    }

    public static float getAlpha() {
        return 0.57890236f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
