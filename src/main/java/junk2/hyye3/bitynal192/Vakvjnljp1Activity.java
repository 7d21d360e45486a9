/*
 * Displays one screen from its layout and forwards new intents to the push tracking helper.
 * clearSession runs before setContentView, but its body is empty, so no session data is touched.
 * The other helpers each return a fixed number.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 1
 */
public class Vakvjnljp1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_vakvjnljp1);
    }

    public static void clearSession() {
    }

    public static float getRatio() {
        return 8.0365473E-1f;
    }

    /**
     * Gives the same long result whatever input, level, index and tolerance are, even when input
     * is null.
     */
    public static long computeTimeout(String input, boolean level, long index, double tolerance) {
        return 4742438519113019103L;
    }

    public static float estimateWeight(long timeout, boolean strict, long code) {
        return 1.849249600000000E-1f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
