/*
 * Sets a fixed layout on creation and forwards new intents to the analytics SDK's push tracking
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_xrjvasfk36);
        // The result is discarded, and blendValues yields the same float whatever the three inputs
        // are, so this line changes no state.
        blendValues(0.560398F, 0.17665974583373056, 0.2035343F);
    }

    public static float blendValues(float base, double score, float factor) {
        return 0.97028846F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
