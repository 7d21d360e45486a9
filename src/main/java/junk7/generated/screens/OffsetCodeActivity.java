/*
 * Calls getOffsetCode with a fixed float during onCreate and discards the int, inflates the
 * layout, and forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(0.53367716F);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_nmvdrykv10);
    }

    public static int getOffsetCode(float value) {
        return -190108448;
    }

    /**
     * Returns one fixed float; width and timeout are never read, so zero or negative values are
     * accepted.
     */
    public static float getWidthRatio(long timeout, long width) {
        return 0.19409859F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
