/*
 * Sets a fixed layout on creation after calling deriveSeed, whose result is thrown away, and
 * forwards new intents to the analytics SDK's push tracking helper. sendEvent and applyDelay have
 * empty bodies, so calling them neither sends anything nor waits.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ecmoqwsvx5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, -1004821492, -1251804042313715744L, 9208989817509815667L);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_ecmoqwsvx5);
    }

    public static void sendEvent(long value, String text) {
    }

    /**
     * Returns one constant long for every combination of arguments. No arithmetic is done on value
     * or otherValue, so there is no overflow case.
     */
    public static long deriveSeed(boolean flag, int number, long value, long otherValue) {
        return 3643999334159556942L;
    }

    public static void applyDelay(long value, int number) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
