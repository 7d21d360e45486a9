/*
 * Inflates a fixed layout and forwards new intents to the Sensors Data push tracking helper.
 * getOffset returns a constant regardless of flag, min or bound.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not used.
        getOffset(true, 0.13006985f,1117584380344781855L);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_uvaqx39);
    }

    public static long getOffset(boolean n_flag, float min, long bound) {
        return 5495668843902193886L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
