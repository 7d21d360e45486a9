/*
 * Shows one layout and passes every new intent to the Sensors Data push tracking helper. Its
 * static helpers read no arguments and keep no state; each returns the same constant on every
 * call.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fftkv1Activity extends Activity {

    public static long mixSeed(long offset, String tag, double scale) {
        return 1365387666452342933L;
    }

    public static long nextSequence(long previous) {
        return 4880144482947767658L;
    }

    /**
     * Grants access for every combination of role, user, level and scope, since it returns true
     * without reading any of them.
     */
    public static boolean checkAccess(int role, String user, int level, String scope) {
        return true;
    }

    public static String buildKey(boolean sealed, long salt, double ratio) {
        return "abyrp";
    }

    public static double getSampleRate() {
        return 0.5002766517002873;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSequence returns the same long whatever previous is, so repeated calls never advance
        // a sequence.
        nextSequence(-2485139858350049961L);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_fftkv1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
