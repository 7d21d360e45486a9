/*
 * Calls defaultTitle, sets a fixed layout, and hands later intents to the analytics SDK's push
 * tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned to the window or any view, so the screen's title is
        // unchanged by this call.
        defaultTitle();
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_xxeep23);
    }

    public static long fetchVersion() {
        return 2930960614918117614L;
    }

    public static String defaultTitle() {
        return "ppe";
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float scaleFactor(String first, String second, float factor) {
        return 0.48225188F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
