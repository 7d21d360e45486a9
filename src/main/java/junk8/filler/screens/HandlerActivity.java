/*
 * Calls registerHandler and then inflates a fixed layout on creation; intents reaching an existing
 * instance go to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HandlerActivity extends Activity {

    /**
     * Both this method and releaseLock have empty bodies, so nothing is registered or held and no
     * release call is required.
     */
    public static void registerHandler(long ratio,String message){
    }
    public static void releaseLock(long mode){
    }
    public static long computeDelay(boolean mode,boolean index,int threshold,float token){
        return -7084473870469594276L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(6607751212181989782L,"asmrkvd");
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_jqsbb5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
