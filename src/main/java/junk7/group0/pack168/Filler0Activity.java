/*
 * Sets its layout first and only then calls stubBoolThirteen, whose constant true is ignored.
 * stubStringThirteen returns a fixed string, and new intents go through super and then the push
 * auto-track helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_jhkadcvno0);
        // Runs after setContentView; since it returns true without reading its argument, this
        // order has no effect on the screen.
        Filler0Activity.stubBoolThirteen("cvjifst");
    }

    public static boolean stubBoolThirteen(String s) {
        return true;
    }

    public static String stubStringThirteen(String s, int c, float f) {
        return "gtw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
