/*
 * Sets a fixed layout at creation and forwards new intents to the push auto-track helper; the
 * static methods keep no state, refresh does nothing, and the others return constants regardless
 * of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler31Activity extends Activity {
    public static String getTitle(long time, String label) {
        return "lnocelutd";
    }

    public static long getStartTime() {
        return 3214619921522648435L;
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    public static void refresh() {
    }

    /**
     * A null label or NaN ratio still yields the same string.
     */
    public static String getSummary(long time, String label, boolean enabled, float ratio) {
        return "tmhfryggur";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title it returns is not stored anywhere.
        getTitle(6218263158394924714L, "swylldidye");
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_vflyr31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
