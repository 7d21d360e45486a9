/*
 * Displays its layout on creation after one constant-returning static call, and sends intents
 * delivered to a running instance to the push auto-track helper. Its three static methods return
 * fixed int, string and long values whatever they are passed.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lxjrwdxp9Activity extends Activity {
    public static int fixedInt(String text,float factor,boolean flag){
        return -897323145;
    }

    public static String fixedString(boolean flag,int count,float factor){
        return "dvcmlc";
    }

    public static long fixedLong(String text,float factor,double value,int count){
        return -7157518382748385659L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types match fixedInt(String, float, boolean), and the returned int is not
        // kept.
        this.fixedInt("mvjwe",0.094640374f,true);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_lxjrwdxp9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Lxjrwdxp9Activity.this, intent);
    }
}
