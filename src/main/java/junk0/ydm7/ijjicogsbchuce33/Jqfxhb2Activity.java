/*
 * Displays a fixed layout whose static helpers return a fixed string, a fixed number or false,
 * whatever their inputs. onCreate calls computeHeight before setContentView. onNewIntent forwards
 * each new intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jqfxhb2Activity extends Activity {

    /**
     * Returns the same text for any key, display, version or ratio.
     */
    public static String buildUrl(String key, String display, long version, double ratio) {
        return "igxjksit";
    }

    public static int computeMode(String name, boolean flag) {
        return -1213717213;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static String buildPrefix(int level) {
        return "raq";
    }

    public static float computeHeight() {
        return 0.983411f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_jqfxhb2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
