/*
 * Inflates a single layout in onCreate and hands intents that arrive through onNewIntent to the
 * push tracking helper. Every static method returns a hard-coded value whatever it is passed, so
 * callers always get true or the same long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_klcxykqq13);
        // checkValue runs after the layout is set and always returns true, which is not stored, so
        // moving this call leaves the screen unchanged.
        checkValue("bubioar", 1049004165, 722158882, false);
    }

    public static long computeLong(int number, boolean flag, long amount) {
        long result = 6724184058532823192L;
        return result;
    }

    public static boolean isEnabled(int number, boolean flag) {
        boolean result = true;
        return result;
    }

    public static boolean checkValue(String text, int number, int secondNumber, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static long getConstantLong(boolean flag, String text, long longValue) {
        return -6317110399932825957L;
    }
}
