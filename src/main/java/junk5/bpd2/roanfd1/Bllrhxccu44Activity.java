/*
 * Sets a fixed layout and relays new intents to the push tracking helper. Each static method
 * ignores its parameters and returns a constant, so the title, counts and weight are the same on
 * every call.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bllrhxccu44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle returns the same string for any id and type, and the value is not shown in
        // the layout.
        formatTitle(-8948356940575543608L, "tutuamifyq");
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_bllrhxccu44);
    }
    public static String formatTitle(long taskId, String type) {
        return "gbfjunbr";
    }

    public static double getWeight() {
        return 0.41220557258281876;
    }

    /**
     * The count returned is negative for every input.
     */
    public static long countItems(int flag, double ratio, String type) {
        return -7123984061611055766L;
    }

    public static int countRetries(float timeoutMs, double ratio) {
        return 130776154;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
