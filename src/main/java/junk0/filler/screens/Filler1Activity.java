/*
 * Shows one layout: onCreate calls loadVersion and ignores the int, then inflates the layout,
 * while onNewIntent reports re-delivered intents to the push tracking helper. The static methods
 * neither read their parameters nor share fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadVersion();
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_agvgdayw1);
    }

    /**
     * The body is empty, so calling it clears nothing and has no effect on later calls.
     */
    public static void resetCache() {
    }

    public static int loadVersion() {
        return 991909319;
    }

    public static long computeOffset(long offset, double ratio, String text) {
        return -1626212360130110996L;
    }

    /**
     * Returns true whether force is true or false.
     */
    public static boolean checkReady(boolean force) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
