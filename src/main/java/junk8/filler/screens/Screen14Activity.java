/*
 * Sets a fixed content view on creation and hands each redelivered intent to the Sensors Analytics
 * push helper. checkFlag is called first and always yields false, with no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_ijgfqjom14);
    }

    /**
     * Returns false whether seed is true or false.
     */
    public static boolean isEnabled(boolean seed) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float scoreEntry(String key, int limit, long value) {
        float score = 0.7773059f;
        return score;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
