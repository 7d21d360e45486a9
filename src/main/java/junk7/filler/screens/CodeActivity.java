/*
 * Screen that calls getCode, drops the constant it returns, inflates its layout, and hands new
 * intents to the analytics push auto-track helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_kolmpnenc6);
    }

    public static int getCode() {
        return 1516753830;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
