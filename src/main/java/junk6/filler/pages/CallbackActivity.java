/*
 * Shows one fixed layout and forwards later intents to the analytics SDK's push tracking helper;
 * the static helpers ignore their arguments and return constants, so the call in onCreate cannot
 * change what appears.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CallbackActivity extends Activity {
    public static String describeStatus(float offset, int count) {
        String status = "nbvjochqbk";
        return status;
    }

    /**
     * Returns true for every input; none of the four arguments is read.
     */
    public static boolean registerCallback(String offset, double tilt, double factor, String limit) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback("xrobt", 0.09315859091455359, 0.9570763813451246, "fxgkphgh");
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_xiueh3);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns; that still reports the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
