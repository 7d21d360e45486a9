/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. The
 * static helpers each return a constant. onCreate calls computeToken before the layout and keeps
 * nothing.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ynshv19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.38104653f);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_ynshv19);
    }

    public static String describeKind() {
        return "ncrpcouw";
    }

    /**
     * scale is not read, so every call returns the same long.
     */
    public static long computeToken(float scale) {
        return 9086235607041496046L;
    }

    public static int computeLimit() {
        return 1903345116;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
