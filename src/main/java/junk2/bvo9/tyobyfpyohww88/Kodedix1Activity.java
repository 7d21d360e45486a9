/*
 * Inflates its layout, then calls fetchFidelityMark and ignores the fixed string it returns; new
 * intents go to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kodedix1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_kodedix1);
        // Either value of the flag gives the same string, and the result is unused.
        fetchFidelityMark(true);
    }

    public static String fetchFidelityMark(boolean enabled) {
        return "adyfadwc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
