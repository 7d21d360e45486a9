/*
 * Shows a fixed layout on creation and forwards each new intent to the push helper. isVisible
 * returns a constant false.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Waxhoe37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so this call does not decide
        // whether the layout is shown.
        isVisible();
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_waxhoe37);
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
