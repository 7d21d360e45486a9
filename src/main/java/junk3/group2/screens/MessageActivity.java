/*
 * Calls buildMessage before setting its layout and forwards each new intent to the analytics push
 * tracker; buildMessage and readDelay return constants for any flag, scale, count or timeout, and
 * reset has an empty body.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.35425F, -376720485);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_sdqnkfj4);
    }

    public static String buildMessage(boolean flag, float scale, int count) {
        return "kmifdwl";
    }
    /**
     * The timeout is not read, so 0 and Long.MAX_VALUE give the same delay.
     */
    public static float readDelay(boolean flag, long timeout) {
        return 0.19885463F;
    }
    public static void reset() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
