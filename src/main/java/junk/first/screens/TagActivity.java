/*
 * Shows one layout and forwards intents delivered to the running screen to the analytics push
 * helper. Its five static helpers return fixed numbers or do nothing, whatever their arguments,
 * and can be called in any order.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTag("fbfecsow", "xau", false);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_qljbg22);
    }
    /**
     * Both strings may be null because neither is read; the result is the same negative int each
     * time.
     */
    public static int measureSpan(String input, boolean strict, String label) {
        return -1122020675;
    }
    public static int initTag(String input, String label, boolean strict) {
        return -553745972;
    }
    public static long readTimestamp(String label, float seed) {
        return -433823052666610357L;
    }
    public static long readCounter(boolean flag) {
        return -7847699914862791668L;
    }
    public static void applyOffset(double offset, long start, double span) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
