/*
 * Shows one layout when created and forwards new intents to the Sensors Analytics push helper.
 * resolveCode returns the same int whatever flag and float it is given.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xfukqsxoa4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_xfukqsxoa4);
        resolveCode(true,0.26662147f);
    }

    public static int resolveCode(boolean val1,float val2){
        return 1765696584;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the intent. Nothing here stores the intent, so
        // later reads of getIntent() still see the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
