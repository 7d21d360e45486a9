/*
 * Calls computeOffset before setting its fixed layout and ignores the long it returns. Each new
 * intent goes to the base class and then to the push-tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "gasxhesrpb", -2019737446);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_tqjteyuur9);
    }
    /**
     * All three arguments are ignored, so the result is the same long every time.
     */
    public static  long computeOffset(boolean enabled, String packageName, int type) {
            return 8998887228357947316L;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
