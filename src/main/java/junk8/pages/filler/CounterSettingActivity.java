/*
 * Calls the empty applyCounterSetting with literal values before setting its layout. Each
 * re-delivered intent goes to the push tracking helper after the framework's own handling.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterSettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterSettingActivity.applyCounterSetting(700481266855510878L,190022141);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26);
    }

    /**
     * Zero, negative or very large values have no effect here because the body is empty.
     */
    public static void applyCounterSetting(long idRef,int offset) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
