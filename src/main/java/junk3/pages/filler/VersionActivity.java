/*
 * Calls loadVersion before inflating its one layout, and forwards each new intent to the analytics
 * push tracker. loadVersion reads nothing and returns a negative constant.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionActivity extends Activity {

    public static int loadVersion() {
        return -1442200074;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so no later code here can compare against it.
        loadVersion();
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_wmvbalbsx22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
