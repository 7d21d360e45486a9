/*
 * Screen that calls getHint, discarding the fixed string it returns, before inflating its layout,
 * and passes new intents to the analytics push auto-track helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        // Views exist only after this call, so any view lookups must come after it.
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_pfgup2);
    }

    public static String getHint() {
        return "tgo";

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
