package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadStubActivity extends Activity {
    public static int stubLoad(String text) { return 1069006395; }

    public static int stubMerge(boolean first, long amount, String text, boolean second) { return 330715122; }

    public static long stubFetch(long amount, String text) { return 7902584518255371561L; }

    /**
     * Returns true even for NaN or negative inputs.
     */
    public static boolean stubValid(double value, float ratio) { return true; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubLoad("pas");
        setContentView(R.layout.junk4_beta_screens_activity_load_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
