/*
 * Calls fetchModeLabel and discards its constant result, then inflates a fixed layout. Intents
 * arriving later are relayed to the analytics push helper, and fetchTrailWidth returns a constant
 * without being called here.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fbhulsep44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchModeLabel("bdpgebh");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_fbhulsep44);
    }

    public static long fetchTrailWidth(double bias, int count, int offset, float factor) {
        return -1918799285170238407L;
    }

    /**
     * The tag is not read, so null or an empty string returns the same long.
     */
    public static long fetchModeLabel(String tag) {
        return -8348395894536686591L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
