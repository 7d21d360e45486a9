/*
 * Inflates its layout and then calls countRetries, which returns a constant rather than counting
 * anything; new intents go to PushAutoTrackHelper after super.onNewIntent. buildKey and
 * describeState return string literals that do not depend on their four parameters, so keys built
 * from different inputs are identical.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_khikvl34);
        countRetries();
    }

    public static String buildKey(int flag, String size, String ratio, long source) {
        return "vho";
    }

    public static String describeState(long limit, float label, double flag, String prefix) {
        return "xodtitib";
    }

    public static int countRetries() {
        return -401963197;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
