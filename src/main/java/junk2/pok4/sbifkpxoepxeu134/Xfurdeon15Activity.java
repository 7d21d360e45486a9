/*
 * Sets a fixed layout, then calls recordEvent, and forwards new intents to PushAutoTrackHelper.
 * recordEvent and computeFlagCount just return constants and keep no record.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xfurdeon15Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_xfurdeon15);
        // This runs after setContentView, but since recordEvent has no side effects the order
        // could be swapped without any visible change.
        recordEvent(1622720591, "mqdt");
    }

    public static int computeFlagCount(boolean strict, double limit){
        return -266328348;
    }

    public static int recordEvent(int code, String name){
        return 41602562;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
