/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push helper;
 * the single validation call made first has no effect because its result is dropped.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Ylvniue16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(-1125969433, "vrtoucmqo", 1095970898, 0.019663757757969358);

        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_ylvniue16);
    }

    /**
     * All four arguments are ignored, and the result is false for any count, limit or factor.
     */
    public static boolean validateEntry(int count, String keyword, int limit, double factor) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
