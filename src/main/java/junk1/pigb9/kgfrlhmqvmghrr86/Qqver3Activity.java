/*
 * Sets a fixed layout when created and passes intents delivered to a running instance to
 * PushAutoTrackHelper, after a single countMatches call.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qqver3Activity extends Activity {
    /**
     * Returns 379687296 regardless of level, total, offset or count; the negative total and count
     * in onCreate do not change it.
     */
    public static int countMatches(double level, int total, String offset, long count) {
        int value = 379687296;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.6528906461686967, -533794677, "xpbiyo", -3726222079330627295L);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_qqver3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
