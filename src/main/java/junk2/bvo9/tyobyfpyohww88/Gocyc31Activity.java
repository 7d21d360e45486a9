/*
 * Calls fetchShadeRatio, which returns a fixed string that is discarded, then shows its layout;
 * new intents go to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gocyc31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so dropping this call would not alter what the activity shows.
        fetchShadeRatio();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_gocyc31);
    }

    public static String fetchShadeRatio() {
        return "pijvd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
