/*
 * Reads a default alpha on creation without using it, then shows a fixed layout; new intents are
 * forwarded to PushAutoTrackHelper. The three static methods return literals that do not depend on
 * any argument.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_emmqeosh32);
    }

    /**
     * None of base, offset, mask or shift is read, so a null base or any shift amount returns the
     * same string.
     */
    public static String buildKey(String base, int offset, int mask, int shift) {
        return "nyirfiut";
    }

    public static float getDefaultAlpha() {
        return 0.11820996F;
    }

    public static long computeTimestamp(float speed, long start, int steps, long offset) {
        return -6055364779495794331L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
