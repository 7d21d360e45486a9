/*
 * Inflates a fixed layout and hands new intents to PushAutoTrackHelper. Its static helpers either
 * return constants or have empty bodies, so none of them changes any state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnayyfts8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_lnayyfts8);
        // This runs after setContentView. checkToken returns false and does nothing else, so the
        // key may be null without error.
        checkToken(1053535333503207536L, "gtqunmjpks", -339038001);
    }

    public static boolean checkToken(long id, String key, int code) {
        return false;
    }

    public static long readTimeout() {
        return 3452261450205378550L;
    }

    public static float scaleValue(int amount) {
        return 0.4442081F;
    }

    /**
     * The body is empty, so any size or rate, including negative values, is accepted with no
     * effect.
     */
    public static void flushBuffer(long size, double rate) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
