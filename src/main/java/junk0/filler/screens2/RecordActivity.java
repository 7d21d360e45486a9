/*
 * On creation passes a fixed name, flag, threshold and timeout to submitRecord and drops the
 * result before setting the layout; new intents are forwarded to the push auto-track helper after
 * the platform handler.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("fufceeq", false, 0.09026089373298851, 1455584514074702812L);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_ujeitju11);
    }

    /**
     * Ignores all four parameters and returns the same literal for every call.
     */
    public static long submitRecord(String name, boolean valid, double threshold, long timeout) {
        long record = -3130632905604178547L;
        return record;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
