/*
 * Calls a static id getter, drops its value, inflates a fixed layout, and routes each new intent
 * through the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    /**
     * Both getters take no input and always return the same constant.
     */
    public static String getName() {
        return "kyydsoiv";
    }

    public static long getId() {
        return 7403476716331926386L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_xlbekces2);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
