/*
 * Inflates a single layout and passes each intent delivered to the running activity to the push
 * auto-track helper. Its one static helper returns a constant string.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vrtmskoho19Activity extends Activity {
    /**
     * Gives the same string for both true and false.
     */
    public static String getTag(boolean shortForm) {
        return "rexmgdk";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is dropped, so this call has no effect.
        getTag(true);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_vrtmskoho19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
