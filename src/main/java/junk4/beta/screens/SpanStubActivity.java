package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanStubActivity extends Activity {
    public static int stubSpan(long first, long second, double ratio) { return 1447033234; }

    /**
     * Likewise constant, ignoring its value.
     */
    public static int stubRank(double value) { return -1077970197; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubSpan(-18517249647470908L, 7001217663389251149L, 0.6470174138788275);
        setContentView(R.layout.junk4_beta_screens_activity_span_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
