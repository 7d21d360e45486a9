/*
 * Shows one layout and forwards new intents to the analytics SDK's push helper; onCreate calls
 * neither of the two constant-returning static methods.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cfvpw5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_cfvpw5);
    }

    /**
     * Returns the same float for every argument, so callers have no range or zero count to guard
     * against.
     */
    public static float fetchBlendFactor(double ratio, float offset, int count) {
        return 0.051187575F;
    }

    public static String fetchCaption() {
        return "eemntdtn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The helper is called only after super.onNewIntent has let the base class see the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
