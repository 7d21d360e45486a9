/*
 * Calls getWidth with literal arguments before setting its layout and discards the float; later
 * intents are forwarded to the push tracking helper. The four static methods keep no state and
 * return literals whatever they are passed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getWidth(181037007596877690L, true);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_csbnupalg14);
    }

    public static String getLabelText() {
        return "rxlcv";
    }

    /**
     * height and hidden are ignored, so hidden set to true gives the same width as false.
     */
    public static float getWidth(long height, boolean hidden) {
        return 0.6689747f;
    }

    /**
     * base, limit, tag and index are unread; index is never checked against limit.
     */
    public static int getSize(long base, long limit, String tag, int index) {
        return -1679235831;
    }

    /**
     * Same float for every attempt and width.
     */
    public static float getAlpha(int attempt, long width) {
        return 0.39704442f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
