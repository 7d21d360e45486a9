/*
 * Inflates one layout and forwards new intents to the analytics push helper. The five static
 * helpers ignore their arguments and read no fields: the three string builders each return one
 * fixed string, and readShadowDepth and shiftTimestamp each return one fixed number, so the output
 * of shiftTimestamp does not move with timeoutMs.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uiuxlefn49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is not assigned to any view.
        buildTitleLabel(false, -619455143, 502010781, 0.9646395F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_uiuxlefn49);
    }

    public static String getGreetingText() {
        return "ddwrdno";
    }

    public static float readShadowDepth() {
        return 0.10223132F;
    }

    public static long shiftTimestamp(long timeoutMs) {
        return -2953984505562849112L;
    }

    public static String buildTitleLabel(boolean handled, int category, int duration, float wx) {
        return "uwbyim";
    }

    public static String mergeDisplayNames(String statusCode, String statusMessage, float amount, double delta) {
        return "maxnluvex";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
