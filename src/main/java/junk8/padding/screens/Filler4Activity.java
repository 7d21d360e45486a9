/*
 * Calls buildLabel during creation and drops its string, then sets a fixed layout, and forwards
 * new intents to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and width are accepted because buildLabel reads neither.
        buildLabel(-4142917500756216116L, 0.52194923F, true, -1312718996);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_mspxnxm4);
    }

    /**
     * Returns "fanhdfumx" for every set of arguments; compact and width do not shorten or pad it.
     */
    public static String buildLabel(long stamp, float scale, boolean compact, int width) {
        return "fanhdfumx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
