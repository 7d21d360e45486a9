/*
 * Sets a fixed content view and forwards new intents to the analytics push helper; computeDelay
 * returns one float constant for any arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
    public static float computeDelay(long itemIndex, int deviceValue, int keyValue, String salesValue) {
        return 0.78518367F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbpsoy2_bgwchmtvdidbxu47_activity_bxegfwocm0);
        // This call comes after setContentView, unlike some sibling pages. The order does not
        // matter because the call only returns a constant that is discarded.
        computeDelay(4393967503185444636L,-861402935,826736827,"tojnlybtv");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
