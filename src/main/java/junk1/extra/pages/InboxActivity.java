/*
 * Builds a screen from one fixed layout and forwards new intents to the Sensors Analytics push
 * helper; its static helpers return constants and keep no state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InboxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInboxState(false,0.8875007413042023,0.9311971f);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_qlgoxbdsk17);
    }

    public static long loadInboxStamp(){
        return 1653850569689348213l;
    }
    /**
     * Returns true for any flag, threshold or ratio; the arguments are never read.
     */
    public static boolean checkInboxState(boolean unreadOnly,double threshold,float ratio){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
