package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helper ignores its arguments and returns a fixed value. */
public class MeasureDoubleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative iteration count causes no problem, because the method never loops or reads
        // its arguments.
        measureDouble(404478945, -4413586849620583517L, -681641400);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_inixmuu14);
    }

    /**
     * Returns the same double for every scope, seed and iteration count.
     */
    public static double measureDouble(int scope, long seed, int iterations) {
        return 0.13668382610066288;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes new intents to push tracking after the framework has handled them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
