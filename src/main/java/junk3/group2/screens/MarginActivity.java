/*
 * Sets its layout and then calls readMargin without keeping the float; new intents go to the
 * analytics push helper. makeSummary and computeBucket return constants, so a summary or bucket
 * never depends on the id, text or time range given.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_nefct9);
        readMargin();
    }

    public static String makeSummary(long id, String title, String body) {
        return "ofvfdoknq";
    }
    public static float readMargin() {
        return 0.93801737F;
    }
    public static int computeBucket(float scale, long start, long end) {
        return -335621202;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
