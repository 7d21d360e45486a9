/*
 * Sets a fixed layout on creation and forwards later intents to the analytics SDK's push tracker;
 * the title helper returns a constant and the frame helper has an empty body.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    public static String buildTitle(int w, long big, boolean config, float scale) {
        return "qjpfnmnias";
    }

    public static void drawFrame(float a, int x, boolean fill, boolean border) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width, size, config and scale given here do not shape the title returned.
        buildTitle(-1092500555, -5931675263617524129L, true, 0.17943853f);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_meqnntixl4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
