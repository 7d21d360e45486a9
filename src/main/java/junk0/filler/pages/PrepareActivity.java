/*
 * Runs prepare, whose body is empty, before setting its layout, and forwards new intents to
 * PushAutoTrackHelper. isActive reports false for any input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepare();

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_fmmwgx40);
    }

    /**
     * Returns false for all double and float values, NaN included.
     */
    public static boolean isActive(double d, float f) {
        return false;
    }

    /**
     * Empty, so calling it before setContentView prepares no views or data.
     */
    public static void prepare() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
