package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationStubActivity extends Activity {
    public static long stubDuration(long first, long second, double ratio) { return -3537659495109573173L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No arithmetic is done on these longs, so their size cannot overflow anything.
        stubDuration(6387191043140316024L, -3301410068166705921L, 0.42780648429775414);
        setContentView(R.layout.junk4_alpha_screens_activity_duration_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
