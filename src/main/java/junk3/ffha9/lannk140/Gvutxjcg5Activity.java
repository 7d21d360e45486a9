/*
 * Shows its layout and forwards re-delivered intents to the Sensors Analytics push helper.
 * getTextScale, getCreatedAt and isAllowed return constants. Only getCreatedAt is called, and its
 * value is dropped before inflation.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gvutxjcg5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_gvutxjcg5);
    }

    public static float getTextScale(String agentItemKey){
        return 0.66908735F;
    }

    public static long getCreatedAt(){
        return -2141942174808262125L;
    }

    /**
     * Answers true for any position and any rule string, null included, so it never denies.
     */
    public static boolean isAllowed(double posBeforeX, String ruleCur){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
