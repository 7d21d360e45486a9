package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls a token helper with a fixed string, then shows its layout; intents that arrive later go to
 * the Sensors Analytics push helper.
 */
public class Flsglo7Activity extends Activity {
    /**
     * Returns 2382861157900583798 for any input, including the "jciqvf" passed from onCreate.
     */
    public static long getDefaultToken(String input) {
        return 2382861157900583798L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultToken("jciqvf");
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_flsglo7);
    }

    /**
     * super.onNewIntent runs first so the framework handles the intent before the analytics helper
     * sees it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
