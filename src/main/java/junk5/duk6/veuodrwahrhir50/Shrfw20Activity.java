/*
 * Sets its layout, then calls getRetryDelay with a short string and a negative int and discards
 * the long; new intents are forwarded to PushAutoTrackHelper.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Shrfw20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_shrfw20);
        getRetryDelay("ururv", -285322801);
    }

    /**
     * Neither code nor timeout is read, so the delay is the same constant for any input.
     */
    public static long getRetryDelay(String code, int timeout) {
        return 819828130005449034L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
