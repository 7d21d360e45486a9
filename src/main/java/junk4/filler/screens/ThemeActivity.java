/*
 * Calls selectTheme before inflating a fixed layout, and forwards new intents to the analytics
 * push tracker. selectTheme ignores its three ints and returns the same string literal each time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThemeActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(-958629615, 1150965964, 980779479);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_oidcgaskl15);
    }

    public static String selectTheme(int first, int second, int third) {
        // Built from a literal, so every call returns the same interned string instance.
        String theme = "gurunybtou";
        return theme;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
