/*
 * Calls setDelay, which does nothing, and then shows a fixed layout. New intents go to
 * PushAutoTrackHelper, and readWeight returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-8882466122804108638L);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_enyfhspjm22);
    }

    /**
     * Returns the same float for any size and total, including zero.
     */
    public static float readWeight(long size, float total) {
        return 0.8156994f;
    }

    /**
     * The baseWait value is ignored, and no delay is stored or applied.
     */
    public static void setDelay(long baseWait) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
