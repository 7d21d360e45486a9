/*
 * Inflates one layout in onCreate and calls a static getter there whose value is discarded, then
 * forwards each later intent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaLevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_ggsgde26);
        getAlphaLevel();
    }

    /**
     * Returns one fixed float with no inputs or state, so every call gives the same value.
     */
    public static float getAlphaLevel() {
        return 0.67743176F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
