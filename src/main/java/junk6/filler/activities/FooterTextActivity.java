/*
 * Sets a fixed layout on creation and forwards later intents to PushAutoTrackHelper. The static
 * text methods return literals, and setVisibilityFlags has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FooterTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_fnicsgt1);
    }

    public static void setVisibilityFlags(boolean a, boolean b, float c) {
    }

    public static String getHeaderText(double a, float b) {
        return "pgxg";
    }

    /**
     * Both ints are ignored, so any pair, including negative values, yields the same text.
     */
    public static String getFooterText(int a, int b) {
        return "itcodtfgga";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
