/*
 * Calls labelForCode before inflating its fixed layout and ignores the returned string; new
 * intents are passed to the push auto-track helper.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-1094886048);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_hqtinwi12);
    }

    /**
     * Returns the same string for every version, including negative ones like the value passed
     * from onCreate.
     */
    public static String labelForCode(int version){
        return "nflkduqr";
    }

    public static double ratioFor(int cursor){
        return 0.980463137612513;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
