/*
 * Calls scaleOffset with literals before inflating a fixed layout; scaleOffset returns one float
 * regardless of offset or scale. Later intents are handed to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9069309114764643, 0.7575224F);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_gusaoua31);
    }

    /**
     * Returns one fixed string without joining base and child, so null arguments give the same
     * result.
     */
    public static String joinPath(String base, String child) {
        return "jummwtx";
    }

    public static float scaleOffset(double offset, float scale) {
        return 0.18695492F;
    }

    /**
     * Empty body: neither force nor level changes any state.
     */
    public static void clearBuffer(boolean force, float level) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
