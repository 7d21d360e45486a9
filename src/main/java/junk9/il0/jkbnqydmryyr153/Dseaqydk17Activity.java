/*
 * onCreate only inflates a fixed layout; new intents are forwarded to the analytics SDK's push
 * tracking helper. The one static method returns a constant.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dseaqydk17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_dseaqydk17);
    }

    /**
     * None of its four inputs affects the result, a fixed long.
     */
    public static long seedFromInputs(boolean invert, double scale, long seed, String label) {
        return 4137919856634428194L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
