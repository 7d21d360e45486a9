/*
 * Calls provideTimestampId during creation and discards its fixed negative long before setting the
 * layout. applyToggle does nothing and provideScaleFactor returns a constant. Re-delivered intents
 * go to the push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampIdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampIdActivity.provideTimestampId();
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_safeeuc48);
    }

    public static void applyToggle(boolean flag) {
    }
    public static double provideScaleFactor(){
        return 0.7656667627638232;
    }
    /**
     * The value is a literal, not read from a clock, so repeated calls return the same id.
     */
    public static long provideTimestampId(){
        return -1585049867463860049L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
