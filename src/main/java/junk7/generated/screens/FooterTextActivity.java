/*
 * Calls getFooterText in onCreate without keeping its string, inflates the layout, and hands later
 * intents from onNewIntent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FooterTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_ipwpwpba33);
    }

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String getFooterText() {
        return "gueswum";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
