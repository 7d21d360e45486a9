package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreStubActivity extends Activity {
    public static int stubScore(String text, boolean first, float ratio, boolean second) { return -1431328868; }

    /**
     * Returns false on every call, having no state to consult.
     */
    public static boolean stubReady() { return false; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubScore("secpuwqoff", true, 0.37050396F, false);
        setContentView(R.layout.junk4_alpha_screens_activity_score_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
