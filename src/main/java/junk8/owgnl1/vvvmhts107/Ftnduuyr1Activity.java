/*
 * Inflates one fixed layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper; onCreate first calls getGamma and ignores its result, and every static helper returns a
 * constant without reading its arguments.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ftnduuyr1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because getGamma only returns a value that is discarded,
        // the layout is unaffected.
        getGamma(0.06257027458687403, true, -998067164, "cpqteedr");
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ftnduuyr1);
    }
    public static float getWidth(long value, long secondValue) { return 0.74098355F; }
    public static long getKey(String text, int number, String secondText) { return 1837831727127585553L; }
    public static float getAlpha() { return 0.570364F; }
    public static float getBeta(long value, int number, long secondValue, boolean flag) { return 0.5589866F; }
    public static float getGamma(double amount, boolean flag, int number, String text) { return 0.7707931F; }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
