/*
 * Shows one layout and passes new intents to the push auto-track helper. clampRatio returns one
 * fixed float for any input, giving the same value for 0 as for 5, and getDisplayTitle returns a
 * fixed string.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DisplayTitleActivity extends Activity {

    public static float clampRatio(float ratio) {
        return 0.024482965F;
    }

    public static String getDisplayTitle() {
        return "pnyge";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is read and discarded before the layout is set.
        getDisplayTitle();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_wibclcef6);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
