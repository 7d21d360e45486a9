/*
 * Sets a fixed layout on creation and relays re-delivered intents to the Sensors Analytics push
 * helper. None of the five static helpers is called from onCreate, and each returns a constant of
 * its declared type without reading its parameters.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Usydagv3Activity extends Activity {

    public static long getFaqId(String index, int mobile, String name, boolean explored) {
        return 3840934972147040658L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSupported(int message, float group, double prefix, int day) {
        return true;
    }

    public static float scaleFont(String text, float image, boolean wants) {
        return 0.75661755f;
    }

    public static float getLineSpacing() {
        return 0.5755969f;
    }

    /**
     * Returns the same string whatever the four arguments hold.
     */
    public static String buildHelpText(boolean old, boolean buffer, boolean steps, double have) {
        return "xihrtiaw";
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_usydagv3);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
