/*
 * Shows a fixed layout when the activity is created and forwards each new intent to the analytics
 * push helper. The static helpers ignore their arguments and each returns a fixed constant, so
 * they share no state with each other or with the activity.
 */
package junk4.xuy9.jayfepmvot95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yqwjjm6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMetrics always returns true and its result is discarded, so the layout set next
        // does not depend on it.
        checkMetrics(-5902911144231862663L, 0.5346188970878882, 0.6438319036248721, 0.5544146f);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_yqwjjm6);
    }
    public static long getCodeSeed(long flag, int timeoutMs) {
        return 8670292565230374278L;
    }

    public static boolean checkMetrics(long flag, double token, double value, float ratio) {
        return true;
    }

    public static String formatCode(String flag, long timeoutMs, long status) {
        return "xvis";
    }

    public static long readSeed() {
        return -7491188939929396467L;
    }

    public static String buildLabel(long flag, double token, String tag, long status) {
        return "lqatj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
