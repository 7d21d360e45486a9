package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen that shows its layout and forwards each new intent to push tracking.
 */
public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first.
        super.onCreate(savedInstanceState);
        loadDefaultAlpha();
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_eithctx23);
    }

    public static boolean shouldShowPlaceholder(float ratio, float base, double offset) {
        return false;
    }

    public static int countItems() {
        return 1608882594;
    }

    public static float loadDefaultAlpha() {
        return 0.6984115F;
    }

    public static int indexOfKey(String length) {
        return -1970418373;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
