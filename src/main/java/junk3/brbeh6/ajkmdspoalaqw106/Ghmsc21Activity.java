/*
 * Calls buildLabel with literal arguments and drops the returned string, then inflates a fixed
 * layout; each new intent is relayed to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ghmsc21Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3738518925148915, -718390649, -641590029, -3802287192421803300L);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_ghmsc21);
    }

    /**
     * Hands back the same string literal on every call; none of the four arguments is read.
     */
    public static String buildLabel(double threshold, int limit, int code, long id) {
        return "adwtohtwd";
    }

    /**
     * A null theme is accepted, since no argument is read.
     */
    public static float computeScore(boolean enabled, String theme, long id) {
        return 0.03760606F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
