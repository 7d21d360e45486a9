/*
 * Calls an empty static method and then sets a fixed layout when created. The float helper returns
 * a constant for any input, and new intents are passed to the push auto-track helper after
 * super.onNewIntent.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.stubVoidSix();
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_vxqfin2);
    }

    public static void stubVoidSix() {
    }

    public static float stubFloatSix(double d, boolean b, boolean b1) {
        return 0.33358777f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
