package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SendStubActivity extends Activity {
    /**
     * Returns the same float for every input, NaN included.
     */
    public static float stubBlend(float first, double value, float second, float third) { return 0.34479624F; }

    public static void stubSend(String first, String second) { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubSend("pcrombn", "rjw");
        setContentView(R.layout.junk4_beta_screens_activity_send_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
