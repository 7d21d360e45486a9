/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker; getHeaderText is
 * not called by the screen itself.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class HeaderTextActivity extends Activity {

    /**
     * Returns "ohyagoqe" for any inputs; null strings are accepted because neither one is read.
     */
    public static String getHeaderText(String first, String second, boolean flag, float ratio) {
        return "ohyagoqe";
    }

    /**
     * Only calls the superclass and inflates the layout; no helper runs first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_fqbak26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
