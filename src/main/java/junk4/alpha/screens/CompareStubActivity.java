package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CompareStubActivity extends Activity {
    public static int stubCompare(String first, String second, int count) { return -502092893; }

    /**
     * Likewise constant: none of the four arguments is read.
     */
    public static int stubCount(boolean flag, float ratio, double value, long amount) { return 1820157020; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubCompare("uhu", "iaxchb", -1661299018);
        setContentView(R.layout.junk4_alpha_screens_activity_compare_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
