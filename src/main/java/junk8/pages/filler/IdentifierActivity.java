/*
 * Calls the empty applyIdentifier with a fixed long before setting the layout. provideWeight
 * returns 0.6796729f for any key, null included. Re-delivered intents go to the push tracking
 * helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdentifierActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdentifierActivity.applyIdentifier(8067755829023051046L);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23);
    }

    public static void applyIdentifier(long refId) {
    }
    public static float provideWeight(String keyName){
        return 0.6796729f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework processes the intent before it is reported
        // for tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
