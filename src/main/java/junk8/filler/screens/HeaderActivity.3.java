/*
 * Sets a fixed layout when created and forwards later intents to the push analytics helper.
 * buildHeader and readSeed return literals, so the header string and the seed never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {

    public static String buildHeader(double rate, float reversed) {
        return "rywabi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildHeader is discarded. It is identical for any rate and float, so
        // nothing is set on the screen.
        buildHeader(0.7100278137599261D, 0.419594F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pedatys32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long readSeed() {
        return -168598769967858616L;
    }
}
