/*
 * An Android screen that shows one layout and forwards later intents to the analytics SDK's push
 * auto-track helper; all three static helpers return constants, and onCreate ignores the result of
 * isPrefetchEnabled.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PushTrackTwentyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrefetchEnabled(false, false, -4715664148315661499L, 0.04142338f);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_yqjhqxhkf15);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float readBorderWidth() {
        return 0.89145154f;
    }

    public static boolean isPrefetchEnabled(boolean first, boolean second, long size, float ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
