/*
 * Screen that calls openChannel, sets a fixed layout, and forwards each new intent to the Sensors
 * Analytics push helper; its static helpers all return constants and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChannelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("wjejxv");
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14);

    }

    public static long getStartTime(long count,boolean earlyExit){
      return 2463873015119278006L;
    }

    /**
     * Returns one fixed int; hint is not read, so the string passed from onCreate has no
     * influence.
     */
    public static int openChannel(String hint){
      return 1875240362;
    }

    public static String getLabelText(){
      return "mdskepvioa";
    }

    public static float fetchRatio(String prefix){
      return 0.30252254F;
    }

    /**
     * None of the four inputs feeds the result, so any two calls return the same long.
     */
    public static long hashPayload(double rate,String postfix,String suffix,boolean highPriority){
      return 5521743602646022717L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
