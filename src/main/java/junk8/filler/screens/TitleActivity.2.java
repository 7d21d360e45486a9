/*
 * Shows the title screen. onCreate calls buildTitle with fixed values and then inflates its
 * layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(140131523, 1909484430, -8998232712761990766L, 0.16037249228772188);
        setContentView(R.layout.junk8_filler_screens_activity_title);
    }

    /**
     * The body is empty, so no visibility changes.
     */
    public static void updateVisibility(boolean booleanValue) {
    }

    /**
     * No title is built from the inputs; each call returns the same fixed string.
     */
    public static String buildTitle(int intValue, int otherIntValue, long longValue, double doubleValue) {
        return "tfkls";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
