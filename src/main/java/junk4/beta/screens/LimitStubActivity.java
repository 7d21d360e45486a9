package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitStubActivity extends Activity {
    public static long stubLimit(long amount, float ratio) { return -687922621659087615L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative amount is fine, since nothing compares or scales it.
        stubLimit(-1489170392009260052L, 0.4808995F);
        setContentView(R.layout.junk4_beta_screens_activity_limit_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
