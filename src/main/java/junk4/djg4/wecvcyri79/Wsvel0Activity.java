/*
 * Sets its layout after a discarded call to computeOffsetScale and relays new intents to the push
 * auto-track helper.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wsvel0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsvel0Activity.computeOffsetScale(0.24769017694744666);
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_wsvel0);
    }


    /**
     * The double argument is ignored, so callers always get the same float.
     */
    public static float computeOffsetScale(double base) {
        return 0.7381883f;
    }


    /**
     * The superclass handles the intent before the helper sees it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
