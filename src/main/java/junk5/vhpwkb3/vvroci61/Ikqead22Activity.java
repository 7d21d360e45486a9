/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls blendRatio with fixed strings, and it returns the same float whatever
 * item, host or flag it gets.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ikqead22Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("jkdamh", "aorbucv", false);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22);
    }


    public static float blendRatio(String item,String host,boolean flag) {
		return 0.5479774f;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
