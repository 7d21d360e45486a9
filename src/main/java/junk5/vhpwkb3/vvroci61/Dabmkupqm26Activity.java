/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls neither static helper, and both return fixed values without reading any
 * arguments.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dabmkupqm26Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26);
    }


    public static String buildHeader() {
		return "wjguvl";
	}


    /**
     * Returns the same float for any flag or note, a null note included.
     */
    public static float scoreEntry(boolean isTest,String note) {
		return 0.05928451f;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
