/*
 * Shows one screen from its layout and reports each new intent to the push tracking helper.
 * formatLabel is called in onCreate before the layout is set.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 4
 */
public class Msochdant4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6.3502559426579230E-2, true);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_msochdant4);
    }

    public static String formatLabel(double offset, boolean limit) {
        return "vdadkbv";
    }

    /**
     * Returns the same string whatever values are passed, because no parameter is read.
     */
    public static String buildMessage(float enabled, float base, boolean result, String threshold) {
        return "wdbghacnms";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
