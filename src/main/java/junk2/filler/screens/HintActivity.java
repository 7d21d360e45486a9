/*
 * An Activity that inflates a fixed layout, then calls loadHint, and forwards each new intent to
 * the analytics push helper; getCaption and loadHint return fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {

    public static String getCaption() {
        return "vyfpe";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String loadHint() {
        return "rbynmt";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_uilpygpq14);
        loadHint();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
