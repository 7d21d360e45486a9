/*
 * Shows a fixed layout and passes each later intent to the Sensors Analytics push helper.
 * pickCount, called first, returns a constant negative int and has no side effects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount();

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_orevn5);
    }

    public static int pickCount() {
        return -342600553;
    }

    /**
     * Returns true for every input, even a null suffix, which is never dereferenced.
     */
    public static boolean matchKey(long initial, String suffix, boolean target) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
