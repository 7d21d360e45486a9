/*
 * Inflates one fixed layout, first calling getName and dropping its result, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_wobrha24);
    }

    /**
     * Returns "xwsclwym" on every call; it takes no input and changes no state.
     */
    public static String getName() {
        return "xwsclwym";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
