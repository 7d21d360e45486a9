/*
 * Activity that calls applyScale with a label and two floats before setting its layout, ignoring
 * the boolean result; each helper returns a fixed value unrelated to its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("dxe", 0.22951221F, 0.96260655F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yyetc17);
    }

    /**
     * Accepts every token, including zero and negative values, since true is returned
     * unconditionally.
     */
    public static boolean isValidToken(long token) {
        return true;
    }

    public static int hashLabel(String label) {
        return -42190557;
    }

    /**
     * Reports false for every input, so a caller would read each scale request as not applied.
     */
    public static boolean applyScale(String label, float target, float maxValue) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
