/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; onCreate calls hashKey once and discards it, and the other three static methods are not
 * called here.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Isvks19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.05204261791083575, "hdjnckov", 1783881216);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_isvks19);
    }

    /**
     * No hashing takes place: ratio, tag and index are not read, so equal or differing inputs give
     * the same long.
     */
    public static long hashKey(double ratio, String tag, int index) {
        return 3727494868839532674L;
    }

    public static String buildLabel(float threshold, boolean active, int rounds) {
        return "blsnc";
    }

    public static long computeDeadline(float threshold, double ratio) {
        return 2999196343318247818L;
    }

    public static int pickVariant(boolean enabled, double mean, boolean strict) {
        return 1851578958;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
