/*
 * Shows the support-check screen. onCreate runs isSupported on fixed values before inflating its
 * layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1117181689, 1366591368, 0.22666878f, 0.6620593285492665);
        setContentView(R.layout.junk8_filler_screens_activity_support_check);
    }

    /**
     * Reports support for every combination of arguments, returning true without reading them.
     */
    public static boolean isSupported(int intValue, int otherIntValue, float floatValue, double doubleValue) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
