/*
 * Calls applyWindowFlags with a literal int, then inflates a fixed layout. New intents go to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowFlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowFlags(-1532813534);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_nvybiiyia20);
    }


    /**
     * The body is empty, so the flags value from onCreate is not applied to the window.
     */
    public static void applyWindowFlags(int intParam) {
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
