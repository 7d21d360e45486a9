/*
 * Sets one layout when created and hands later intents to PushAutoTrackHelper; isListEmpty always
 * yields true and readPageSize a fixed float, whatever arguments they receive.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cyukt16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so whether the list counts as empty has no bearing on
        // what onCreate does next.
        isListEmpty(false, -8271281704800127349L);
        setContentView(R.layout.junk1_st8_wvefn72_activity_cyukt16);
    }

    public static boolean isListEmpty(boolean flag, long id) {
        return true;
    }

    public static float readPageSize(long id) {
        return 0.31730622F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
