/*
 * Builds a message with both flags false before inflating its layout, ignores the string, and
 * passes new intents to the push tracking helper.
 */
package junk2.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageBuildActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false,false);
        setContentView(R.layout.junk2_jxupqv0_qqvowxeuguh158_activity_ypklgggv2);
    }

    /**
     * Every flag combination yields the same string.
     */
    public static String buildMessage(boolean active, boolean flag) {
        return "nxlgkh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
