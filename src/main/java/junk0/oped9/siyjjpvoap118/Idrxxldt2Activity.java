/*
 * Creates a screen from a single layout and forwards each new intent to the push tracking helper.
 * All four static helpers ignore their inputs and return fixed numbers, so none depends on call
 * order or shared state.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Idrxxldt2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from nextTimestamp is discarded, and the same value comes back on every call
        // regardless of arguments.
        nextTimestamp(false, 0.45212471411631516d, -339516161);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_idrxxldt2);
    }

    public static float scaleFactor(long range) {
        return 0.79704356f;
    }

    public static double sampleRate(boolean force, long base) {
        return 0.7162067418053214d;
    }

    public static long nextTimestamp(boolean enabled, double factor, int count) {
        return 5986945440537734936L;
    }

    public static int countItems(long timeoutMs, float ratio, String prefix, String suffix) {
        return -1505255481;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
