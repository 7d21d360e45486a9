/*
 * Sets a layout and then loads a name from a static method; both static methods return constants
 * and new intents are handed to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    public static String loadName() {
        return "xfbxcpwb";
    }

    /**
     * Same float on every call.
     */
    public static float readFactor() {
        return 0.6369755f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_ncnxsfh13);
        // Called only after the layout is set.
        loadName();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
