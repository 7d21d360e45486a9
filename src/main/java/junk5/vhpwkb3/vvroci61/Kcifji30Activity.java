/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls measureLoad after setContentView and drops the fixed double it returns.
 * Despite their names, countSlots and sumSlots share no state; each returns its own fixed number.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kcifji30Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_kcifji30);
        measureLoad("hsyuuxtqj");
    }


    public static long deriveStamp(boolean enabled,String content) {
		return -1112275807111402150L;
	}


    public static int countSlots(double level,int vertex,boolean retry) {
		return -232529952;
	}


    public static long sumSlots(double shift,long token,String channel) {
		return 740783807778521479L;
	}


    public static double measureLoad(String shift) {
		return 0.5493792305296488;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
