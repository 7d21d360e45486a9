/*
 * Displays its layout on creation and reports intents that reach an already running instance to
 * the push auto-track helper. Its static members have empty bodies or return fixed values.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvjfp15Activity extends Activity {
    public static float fixedFloat(int count,long number,String text,long otherNumber){
        return 0.29672182f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty static ignore runs before setContentView, so it adds nothing to the screen set
        // up next.
        this.ignore(2000774080,0.9488407432633159d,0.8130567385137787d,true);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_uvjfp15);
    }

    public static void ignore(int count,double value,double otherValue,boolean flag){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Uvjfp15Activity.this, intent);
    }
}
