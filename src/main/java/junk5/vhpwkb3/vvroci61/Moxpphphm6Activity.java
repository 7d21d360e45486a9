/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls checkLimit and ignores its result, so the layout loads either way.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Moxpphphm6Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1940966210);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6);
    }


    public static String buildPrefix(boolean enabled,int value,long signal) {
		return "ujb";
	}


    /**
     * Returns false for any token.
     */
    public static boolean checkLimit(int token) {
		return false;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
