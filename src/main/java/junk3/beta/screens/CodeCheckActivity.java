/*
 * Sets one layout on creation after calling a static code check, and forwards each new intent to
 * the analytics push helper; both static methods return fixed values.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeCheckActivity extends Activity {

    /**
     * Returns false for every input, so callers always get false.
     */
    public static boolean checkCode(int code) {
        return false;
    }

    public static String loadTitle() {
        return "xeumebqig";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; Android throws if an Activity's onCreate skips the super call.
        super.onCreate(bundle);
        checkCode(-1618197438);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_lmwhaxqce14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
