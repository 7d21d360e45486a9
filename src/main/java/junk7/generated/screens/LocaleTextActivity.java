/*
 * Calls getLocaleText with fixed arguments before inflating its layout, keeping no result, and
 * forwards intents from onNewIntent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LocaleTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleText(0.79694676F, "jfwryb", 0.16269344F, 0.12767714855599765);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_ngsrgbdf29);
    }

    /**
     * Returns the same string whatever the arguments; type may be null because it is never read.
     */
    public static String getLocaleText(float height, String type, float mode, double timeout) {
        return "excycyeph";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
