/*
 * Calls buildKey with fixed arguments, then inflates a fixed layout, and forwards intents reaching
 * a running instance to PushAutoTrackHelper; each string helper returns its own constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    /**
     * Returns the same string for any name, size or status, and no argument is read, so null
     * inputs give the same result.
     */
    public static String buildKey(String name,long size,String status){
        return "huatsg";
    }
    public static String describeMode(double total,boolean message,boolean order,boolean remaining){
        return "yjppgnnbv";
    }
    public static String lookupName(long from){
        return "idkev";
    }
    public static void sendNotice(double size,String active){
    }
    public static String formatCode(int metric){
        return "iwnlvhdbxe";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hmjwtwnal",4723044214493534845L,"ftkkprxvow");
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hcpbwjudl6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
