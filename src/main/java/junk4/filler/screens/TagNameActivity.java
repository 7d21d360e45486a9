/*
 * Activity that inflates its layout and then calls buildTagName, and passes each new intent to the
 * analytics SDK's push tracking helper. Its static methods return fixed strings and numbers
 * without using their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_mkdwmvgj25);
        buildTagName(0.11535884386007078D);
    }

    public static float resolveScaleFactor(long seed, float ratio, String hint, String mode) {
        return 0.69751257F;
    }

    /**
     * A null prefix is accepted, as prefix is never read.
     */
    public static String buildLabel(String prefix, boolean ascending) {
        return "qfbeaxm";
    }

    public static float readSampleRatio(long seed) {
        return 0.8570172F;
    }

    /**
     * Returns the same string for any scale factor, and onCreate does not keep it.
     */
    public static String buildTagName(double scaleFactor) {
        return "wrwgu";
    }

    public static int calculateSeedOffset(long seed, int retryCount) {
        return -989418040;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
