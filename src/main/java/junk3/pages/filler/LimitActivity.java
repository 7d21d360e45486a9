/*
 * onCreate calls loadLimit and then inflates its layout, and onNewIntent forwards the intent to
 * the analytics push tracker. None of the five static helpers reads its parameters or any field;
 * each returns one fixed number.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    public static float computeScore(int i, String str) {
        return 0.026548147f;
    }

    public static int loadLimit() {
        return 1044857528;
    }

    public static double computeFactor(boolean z, float f) {
        return 0.5074167068646244d;
    }

    public static float readOffset(String str, long j, String str2) {
        return 0.86532944f;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long computeDelay(long j) {
        return -4059257459679396463L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLimit();
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_yyigjp3);
    }

    /**
     * The base Activity.onNewIntent does not replace getIntent(); code that needs the new extras
     * must call setIntent itself.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
