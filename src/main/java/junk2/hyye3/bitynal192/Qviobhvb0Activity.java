/*
 * Displays one screen from its layout and passes each new intent to the push tracking helper.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 0
 */
public class Qviobhvb0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4800357161228282937L, 2.9815286E-1f);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_qviobhvb0);
    }

    /**
     * The body is empty, so the call in onCreate with a negative limit resets nothing and cannot
     * fail.
     */
    public static void resetTimer(long limit, float result) {
    }

    /**
     * Gives the same hint string on every call.
     */
    public static String getHint() {
        return "vusdx";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
