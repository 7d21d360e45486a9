/*
 * Shows its layout, then calls the coefficient helper; later intents go to the Sensors Analytics
 * push helper. Of its four static helpers, one has an empty body and three return fixed values.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Newneeqa27Activity extends Activity {
    /**
     * Returns 0.7124527372176271 for any limit and initialValue, including onCreate's 1969098375
     * and 9136928850766666278.
     */
    public static double getDefaultCoefficient(int limit, long initialValue) {
        return 0.7124527372176271d;
    }

    /**
     * Empty body; enable and threshold are ignored.
     */
    public static void applyDefaultFlags(boolean enable, double threshold) {
    }

    /**
     * Returns -8798899937069873236 whether flag is true or false.
     */
    public static long getDefaultHandle(boolean flag) {
        return -8798899937069873236L;
    }

    /**
     * Returns 3690906757844256023 whatever initialValue, decay, level and size are.
     */
    public static long getDefaultSize(long initialValue, float decay, int level, int size) {
        return 3690906757844256023L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_newneeqa27);
        getDefaultCoefficient(1969098375, 9136928850766666278L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
