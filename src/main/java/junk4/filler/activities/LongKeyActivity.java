/*
 * Inflates its layout in onCreate and then calls computeLongKey, which returns a constant long for
 * any inputs; new intents go to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongKeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_ekmnhninp29);
        // Placing this call after setContentView has no effect on the screen, as computeLongKey
        // changes no state.
        computeLongKey("msafv", 0.53113985F, 6444204939108977733L, false);
    }

    public static long computeLongKey(String strInput, float floatInput, long longInput, boolean booleanInput) {
        return -2292100774260213460L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
