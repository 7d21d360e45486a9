/*
 * Calls getHint before setting its layout and routes later intents to PushAutoTrackHelper; every
 * static method returns a constant.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint(-1680314740);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1);
    }

    /**
     * Returns one fixed int; none of the four parameters is read.
     */
    public static int getIndex(float value, boolean flag, long time, int count) {
        return 1314496876;
    }

    public static long getTimeout() {
        return 8391809727681606125L;
    }

    /**
     * Returns the same string for any count, including zero or negative values such as the one
     * passed from onCreate.
     */
    public static String getHint(int count) {
        return "nifanvk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
