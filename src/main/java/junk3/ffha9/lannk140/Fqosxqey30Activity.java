/*
 * Inflates its layout and relays re-delivered intents to the Sensors Analytics push helper. Four
 * static helpers return fixed values without reading their parameters or any field. onCreate calls
 * getSessionId once and discards the long it returns.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fqosxqey30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true, 0.7462105213445002, "fvlfbxinp");
        setContentView(R.layout.junk3_ffha9_lannk140_activity_fqosxqey30);
    }

    /**
     * Any key, including null, returns the same int, since key is never read.
     */
    public static int getColorCode(String key){
        return 162535328;
    }

    public static boolean isExpanded(double optionsY, boolean userMsgGroup, long lastCurUsersLen){
        return true;
    }

    public static int getRetryLimit(){
        return -46322543;
    }

    public static long getSessionId(boolean rateTwo, double runResultBtn2Y, String testAccount){
        return 2462345021784238428L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
