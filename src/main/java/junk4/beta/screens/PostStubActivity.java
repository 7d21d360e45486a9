package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PostStubActivity extends Activity {
    /**
     * Also empty, so any argument values are accepted and nothing is routed.
     */
    public static void stubRoute(long amount, int first, int second) { }

    public static void stubPost(String text, float ratio, long amount) { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubPost("vnhmrn", 0.13748187F, -3503881439451502157L);
        setContentView(R.layout.junk4_beta_screens_activity_post_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
