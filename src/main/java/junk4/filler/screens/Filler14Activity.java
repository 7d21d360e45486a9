/*
 * Sets up a screen from one layout resource and routes later intents to the push auto-track
 * helper. isMatch always reports false, and the compute methods return fixed numbers regardless of
 * their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_pmifn14);
        // computeInt returns the same int for any ratio and scale, so calling it after
        // setContentView alters nothing on screen.
        computeInt(0.113267885667524d, 0.067899644f);
    }

    public static boolean isMatch(int number, long amount, String text, double ratio) {
        boolean result = false;
        return result;
    }

    public static long computeLong(double ratio) {
        long result = 9094217285084768957L;
        return result;
    }

    public static int computeInt(double ratio, float scale) {
        int result = 1168815746;
        return result;
    }

    public static int computeCode(boolean flag) {
        int result = 1987705935;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
