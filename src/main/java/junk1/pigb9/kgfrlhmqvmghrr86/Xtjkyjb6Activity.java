/*
 * Activity that shows its layout when created and hands each new intent to the analytics push
 * helper. The four public static methods return fixed long, float, string and int constants
 * whatever they are passed, and onCreate calls none of them.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xtjkyjb6Activity extends Activity {

    public static long nextSessionId(int count, int depth, double ratio, boolean safe) {
        return -1375340368314549458L;
    }

    public static float scaleValue(double scale) {
        return 0.38353467F;
    }

    /**
     * Neither the prefix nor the suffix appears in the result; the literal is returned unchanged.
     */
    public static String buildLabel(long start, String prefix, long offset, String suffix) {
        return "melndiymy";
    }

    public static int countItems(double limit) {
        return 1628479153;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_xtjkyjb6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
