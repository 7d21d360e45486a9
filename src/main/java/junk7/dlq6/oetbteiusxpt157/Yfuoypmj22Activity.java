/*
 * Displays its layout and forwards intents delivered later to the analytics push helper. After the
 * layout is set, onCreate calls flushBuffer, whose empty body means nothing is flushed whether
 * force is true or false.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yfuoypmj22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_yfuoypmj22);flushBuffer(-1801547893285150076L, false);
    }

/**
 * Returns the same alpha on every call without reading any view or setting.
 */
public static float readAlpha() {
        return 0.47792464f;
    }

/**
 * Empty body: no buffer exists here, so the call has no side effects.
 */
public static void flushBuffer(long time, boolean force) {

    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
