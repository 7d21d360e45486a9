/*
 * Calls describeBannerColor before inflating its layout and forwards later intents to
 * PushAutoTrackHelper. The static helpers keep no state and do not read their arguments:
 * describeBannerColor and estimateCornerRadius return literals, and dispatchAlertFlag returns
 * without doing anything.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lstuve13Activity extends Activity {

    public static String describeBannerColor(double center, boolean disabled, double distance) {
        return "bxhthvpxdd";
    }

    public static void dispatchAlertFlag(int baseline, boolean x, boolean enabled, long depth) {
    }

    public static float estimateCornerRadius(int position) {
        return 0.22132927f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView; the same String comes back whatever center, disabled
        // flag or distance is passed.
        describeBannerColor(0.1535862665397688, false, 0.49232468755147296);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_lstuve13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
