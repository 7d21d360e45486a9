/*
 * Screen showing a single layout, with static helpers that return fixed numbers regardless of
 * input; onCreate runs one of them and then inflates the view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {

    public static int getVersionCode() {
        int versionCode = 182264046;
        return versionCode;
    }

    /**
     * The rate, width and sign arguments are not read, so the same int comes back for any input,
     * including negative widths.
     */
    public static int computeBucket(float rate, int width, boolean sign) {
        int bucket = -1231620209;
        return bucket;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the arguments passed here have no effect.
        computeBucket(0.9919771F, -432997613, true);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_otlsjya16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each re-delivered intent to the analytics push-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
