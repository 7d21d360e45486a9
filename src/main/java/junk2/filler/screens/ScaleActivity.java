package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setScale has an empty body, so this call is run before the layout without changing
        // anything.
        setScale(0.03741444924763859d);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_xnarnggqf12);
    }

    public static void setScale(double d) {
    }

    /**
     * Always returns the same score, even when the inputs are null or equal.
     */
    public static float matchScore(String str, String str2, String str3) {
        return 0.25521445f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent on to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
