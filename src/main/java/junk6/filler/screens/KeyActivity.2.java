/*
 * Inflates a single layout on creation and forwards later intents to the Sensors Analytics push
 * helper after the superclass handles them. All five static methods return fixed values and read
 * none of their arguments. checkThreshold and isValid therefore return true for any input,
 * including null strings or NaN floats.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey's int result is not kept, and because buildKey reads none of its arguments,
        // changing the float, long or string here has no effect.
        buildKey(0.915275f, 4737530260082646633L, "yfhuprvu");
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5);
    }

    public static float scaleValue(float f, int i, boolean flag) {
        return 0.76387244f;
    }

    public static int buildKey(float f, long j, java.lang.String str) {
        return 1859525592;
    }

    public static boolean checkThreshold(java.lang.String str, double d, long j) {
        return true;
    }

    public static long fetchStamp(java.lang.String str, boolean flag) {
        return -2234014253600467053L;
    }

    public static boolean isValid(float f) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
