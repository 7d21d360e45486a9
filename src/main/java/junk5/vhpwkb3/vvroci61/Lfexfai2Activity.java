/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate passes fixed values to storeRecord, whose body is empty, so no record is
 * written anywhere.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfexfai2Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(857736354, "tkuovf", 9025449045683822220L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2);
    }


    public static void storeRecord(int step,String key,long window) {
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
