/*
 * Inflates one layout on creation and passes later intents to the push auto-tracking helper after
 * the framework's own handling.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fecbpkpgd7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.32393427512774653d);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7);
    }

    /**
     * Returns the same string for every ratio, including NaN and negatives.
     */
    public static String getLabel(double ratio){
        return "uyxhs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
