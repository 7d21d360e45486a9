package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterStubActivity extends Activity {
    /**
     * Returns the same negative int for every count, zero included.
     */
    public static int stubIndex(int count) { return -1671161038; }

    public static void stubClear(int count) { }

    public static long stubRegister(String text) { return -1011204222796612790L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubRegister("spjxgrac");
        setContentView(R.layout.junk4_beta_screens_activity_register_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
