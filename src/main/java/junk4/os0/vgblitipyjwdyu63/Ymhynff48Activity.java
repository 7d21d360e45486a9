/*
 * Displays one layout and hands each new intent to the analytics SDK's push-tracking helper. Its
 * two static helpers ignore their arguments, return constants and share no state.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ymhynff48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded, so this call has no effect before the layout is
        // set.
        resolveTimestamp(7121341777336473687L, "vlrsayxqb");
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48);
    }

    public static long resolveTimestamp(long time, String text) {
        return -2273635173561447695L;
    }

    public static double measureRatio(float scale, double value) {
        return 0.01811630796793373;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
