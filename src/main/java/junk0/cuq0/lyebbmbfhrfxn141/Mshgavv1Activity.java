/*
 * Sets a fixed layout and passes intents redelivered to the running instance on to
 * PushAutoTrackHelper. Each static method either has an empty body or returns a literal without
 * reading its parameters. onCreate calls only acceptFloatsLong, which does nothing.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mshgavv1Activity extends Activity {

    /**
     * Returns the same String literal on every call.
     */
    public static String readStringConstant() {
        return "yfnevq";
    }

    public static void acceptFloatsLong(float ratio, long seed, float limit, double value) {
    }

    /**
     * Neither label nor value is read, so nulls give the same String back.
     */
    public static String buildStringFromMixed(String label, boolean flag, String value, float count) {
        return "kyoxtipwno";
    }

    /**
     * Returns one int for any double, NaN and infinities included.
     */
    public static int computeIntFromDouble(double value) {
        return 395016614;
    }

    public static double computeDoubleFromStringLong(String title, long count) {
        return 0.8451082473512398;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatsLong(0.71043277F, 6940716816596971455L, 0.8261327F, 0.5419457240610249);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_mshgavv1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
