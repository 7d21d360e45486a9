/*
 * Activity that calls createTag, discards the returned string, then shows a fixed layout; new
 * intents are passed to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CreateTagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTag("ydfrd", 0.83717424F, "bgbnnjd");
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3);
    }

    /**
     * Returns the same literal string for any key, scale or fallback, including null, and never
     * returns null.
     */
    public static String createTag(String key, float scale, String fallback) {
        return "mluadr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
