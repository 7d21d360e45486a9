package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeStubActivity extends Activity {
    public static String stubName() { return "mehos"; }

    public static int stubCode(boolean flag, long amount, double ratio, String text) { return -786254259; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which is harmless because the helper touches no views.
        stubCode(false, 4400206709546066473L, 0.7809218661410576, "yenvuowlo");
        setContentView(R.layout.junk4_alpha_screens_activity_code_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
