/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Its static
 * helpers return fixed booleans or strings, or return at once, and read none of their parameters.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aujgkjdwe15Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String buildKey(double priority, double rate) {
        return "rgyweb";
    }

    public static boolean isExpanded(float saturation) {
        return true;
    }

    public static String composeText(int id, String note, long amount, int total) {
        return "uffyt";
    }

    /**
     * The body is empty, so calling this changes no field or view.
     */
    public static void updateBadge(float delta, double probability, long width) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so this call adds nothing before the layout is set.
        isReady();
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_aujgkjdwe15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
