/*
 * Shows one layout and sends intents delivered to a running instance to the analytics push helper.
 * Unlike the screens around it, it calls measureRatio after setContentView, but since that helper
 * only returns a constant, the order makes no visible difference.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xsbcx6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_xsbcx6);measureRatio("ovx", "ixb", "wctdxnt");
    }

/**
 * All three strings are ignored, so null or empty inputs give the same float.
 */
public static float measureRatio(String first, String second, String third) {
        return 0.12869918f;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
