/*
 * Shows a fixed layout on creation and passes new intents to the Sensors Data push tracking
 * helper. getCodeValue returns one constant for any float.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getCodeValue(0.0023621917f);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_sretvv18);
    }

    public static int getCodeValue(float n) {
        return -1285454965;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
