/*
 * Inflates one fixed layout when created and forwards any later intent to PushAutoTrackHelper. The
 * static helpers ignore their parameters and return literals, so callers get identical results
 * whatever they pass. onCreate is the only caller shown, invoking isLayoutReady once.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aooihxuqx1Activity extends Activity {

    public static int resolveColorIndex(int seed, boolean enabled) {
        return -1179349574;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_aooihxuqx1);
        // Called after setContentView, when the layout's views exist; it returns true for any
        // flags.
        isLayoutReady(-800232307);
    }

    public static void placeholderAction(float baseX, int width, long duration, int offsetY) {
    }

    public static long computeTimestampOffset(float offsetX, double range) {
        return -4855385718181040294L;
    }

    public static boolean isLayoutReady(int flags) {
        return true;
    }

    public static String readLabelPrefix() {
        return "mwfxux";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
