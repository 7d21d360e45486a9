/*
 * Calls fetchDisplayTitle before inflating a fixed layout and ignores the string it returns. New
 * intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DisplayTitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDisplayTitle();
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_cuosmnus16);
    }


    /**
     * The body is empty, so the flag passed in changes nothing.
     */
    public static void setAnimationEnabled(boolean booleanParam) {
    }

    public static String fetchDisplayTitle() {
        return "odwuhudj";
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
