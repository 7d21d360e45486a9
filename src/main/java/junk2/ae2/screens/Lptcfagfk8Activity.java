/*
 * Displays one layout and relays new intents to the analytics SDK push helper; its single static
 * helper returns a fixed string.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lptcfagfk8Activity extends Activity {

    /**
     * None of the three floats or the int affect the result.
     */
    public static String buildSignature(float f, int i, float f2, float f3) {
        return "kmgvc";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.28236425F, 1020066028, 0.6490518F, 0.5371062F);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_lptcfagfk8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
