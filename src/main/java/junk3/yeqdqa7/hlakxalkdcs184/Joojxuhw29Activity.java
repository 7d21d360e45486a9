/*
 * Calls buildListTitle once before inflating its layout and forwards new intents to
 * PushAutoTrackHelper. Its static helpers share no state and do not read their parameters. Each
 * returns a fixed int, float or String, and notifyPageRefresh has an empty body.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Joojxuhw29Activity extends Activity {

    public static int computeGridColumns(float speed, int count, double alpha) {
        return 496399695;
    }

    public static float readShadowDepth() {
        return 0.004414141f;
    }

    public static float measureLineSpacing(double scale, boolean flag) {
        return 0.042998493f;
    }

    public static String buildListTitle(boolean active, double center, double y, int max) {
        return "olixkcvi";
    }

    public static void notifyPageRefresh(String length, boolean visible, long offset) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the title returned is the same literal for any flag,
        // coordinates or max.
        buildListTitle(true, 0.7207642873543236, 0.27679335565191754, 2085051473);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_joojxuhw29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
