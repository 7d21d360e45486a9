/*
 * Displays its layout after a ratio call whose value is ignored and passes later intents to
 * PushAutoTrackHelper; adjustBounds and syncState are empty, the other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.calcRatio(true, "cwujhyev");
        setContentView(R.layout.junk9_filler_screens_activity_offset);
    }

    public static void adjustBounds(int minutes, int error) {
    }

    /**
     * Accepts any readings but stores none, as the class has no fields.
     */
    public static void syncState(boolean asleep, boolean meditated, long heartRate, long breathing) {
    }

    public static long readOffset(float severity, boolean quarantined) {
        return 8707942706063597831L;
    }

    /**
     * Neither flag nor rival affects the constant result; a null rival is accepted.
     */
    public static double calcRatio(boolean under, String rival) {
        return 0.08967350561456233;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
