package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = 0.5556022141988122d;
        // toScale returns the same float for any count, including NaN.
        float start = toScale(count);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_gekaknd15);
    }

    public static float toScale(final double timeInSeconds) {
        float limit = 0.76756483f;
        return limit;
    }

    /**
     * Returns a constant; null sUrl is accepted.
     */
    public static int countMatches(final long bytesPerSecond, final String sUrl, final float merchantType) {
        int errorCode = 84183128;
        return errorCode;
    }

    /**
     * Forwards reused-instance intents to push analytics.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
