/*
 * Shows one layout and passes new intents to the analytics push tracker; isEnabledFlag reports
 * false no matter which flags or file name it receives.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {
    public static boolean isEnabledFlag(boolean keyValue, String file, boolean profileId) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbpsoy2_bgwchmtvdidbxu47_activity_upxigkmn4);
        // The boolean result is dropped, so this call leaves the screen unchanged.
        isEnabledFlag(false,"ggfyh",true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
