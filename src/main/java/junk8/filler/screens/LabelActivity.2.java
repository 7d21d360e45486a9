/*
 * Only inflates its layout in onCreate and forwards new intents to PushAutoTrackHelper after the
 * superclass. buildLabel is static, keeps no state and is not called here; it returns one string
 * literal for any ratio, base and offset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_bppat22);
    }

    public static String buildLabel(float ratio, long base, long offset) {
        return "krkitjyhp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
