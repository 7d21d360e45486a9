/*
 * Looks up an id with literal arguments before loading the layout, and passes new intents to the
 * Sensors Analytics push helper. Both helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(false,1669789755757939904L);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_dobyp34);
    }

    public static double computeScore(long index, int limit) {
        return 0.06486767193775556;
    }

    /**
     * The same id is returned whether active is true or false, and for any items value.
     */
    public static long lookupId(boolean active, long items) {
        return 3691202774166655497L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
