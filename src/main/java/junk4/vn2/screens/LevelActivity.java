/*
 * Shows a fixed layout and passes new intents to the Sensors Data push tracking helper. getLevel
 * returns one constant for any inputs.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getLevel(false, 2876639557799801254L);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_umqku32);
    }

    public static int getLevel(boolean n, long n_level) {
        return 20238458;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
