/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls showNotice after setContentView, but its body is empty, so nothing
 * appears on screen.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ilefvarcj28Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ilefvarcj28);
        showNotice("ooevx");
    }


    public static int selectMode(int context,double seed,long signal) {
		return 1787936057;
	}


    public static void showNotice(String query) {
	}


    /**
     * Does nothing, whether or not showNotice ran first.
     */
    public static void dismissNotice() {
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
