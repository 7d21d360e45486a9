/*
 * Sets its layout on creation, then calls a constant-returning helper, and forwards new intents to
 * the push tracking helper. No static method here reads its arguments or any field.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgumqijl5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_kgumqijl5);
        // This helper runs after setContentView, unlike most of the sibling screens; because
        // computeDelay only returns a constant, the order changes nothing.
        computeDelay(243987261);
    }

    public static boolean validateToken(String token, long value, float ratio) {
        return false;
    }

    public static long mixSeeds(long left, long right) {
        return -8462550311021985434L;
    }

    public static long computeDelay(int level) {
        return 5781784333278354023L;
    }

    public static String defaultTag() {
        return "tqupult";
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
