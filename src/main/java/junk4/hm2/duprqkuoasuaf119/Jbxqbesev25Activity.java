/*
 * Inflates one layout after a token check, and forwards later intents to PushAutoTrackHelper. The
 * four static helpers never read their arguments: verifyToken returns true for any token and
 * strict flag, and the two builders return fixed strings for any index, seed, count, prefix,
 * weight or range.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jbxqbesev25Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, but it reads no views, so the order of the two calls is
        // free.
        verifyToken(false, "ngsvxmvhrb");

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25);
    }

    public static boolean verifyToken(boolean strict, String token) {
        return true;
    }

    public static String buildCode(int index, long seed, int count, String prefix) {
        return "tbdfei";
    }

    public static float getAlpha(boolean flag, boolean inverted, double ratio, float weight) {
        return 0.9629048f;
    }

    public static String buildLabel(float weight, long start, long end, double ratio) {
        return "pncksrahx";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
