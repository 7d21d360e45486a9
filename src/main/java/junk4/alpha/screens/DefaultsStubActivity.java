package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultsStubActivity extends Activity {
    public static boolean stubFlag(boolean flag, double first, double second) { return true; }

    public static int stubHash(double first, double second, int count, String text) { return 643369068; }

    /**
     * A null text is accepted, since no argument is dereferenced.
     */
    public static long stubId(int count, String text, float ratio, boolean flag) { return 3700476348360502484L; }

    public static double stubRatio(String text) { return 0.8896735756743205; }

    public static void initDefaults() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        initDefaults();
        setContentView(R.layout.junk4_alpha_screens_activity_defaults_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
