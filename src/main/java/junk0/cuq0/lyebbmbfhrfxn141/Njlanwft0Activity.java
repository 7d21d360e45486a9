/*
 * Sets a fixed layout on creation and forwards each intent delivered to the existing instance to
 * PushAutoTrackHelper. Neither static method is called here.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Njlanwft0Activity extends Activity {

    public static double readDoubleConstant() {
        return 0.655481147899719;
    }

    /**
     * Returns the same double for every code.
     */
    public static double computeDoubleFromInt(int code) {
        return 0.9654364659055903;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_njlanwft0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
