package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyStubActivity extends Activity {
    public static long stubKey() { return 6215352924099998275L; }

    public static String stubLabel(long first, long second, String text) { return "gtdxf"; }

    public static void resetState() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubKey();
        setContentView(R.layout.junk4_alpha_screens_activity_key_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
