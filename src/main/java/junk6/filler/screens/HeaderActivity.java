/*
 * Screen that only sets a fixed layout in onCreate and passes new intents to the Sensors Analytics
 * push helper; its three static helpers return constants regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15);

    }

    /**
     * Returns the same string for any padding and rate.
     */
    public static String getHeaderText(double padding,float rate){
      return "buxgrdx";
    }

    public static double computeBias(String index,int limit){
      return 0.9032643200659111;
    }

    /**
     * No weighting is computed; the four inputs are ignored and one double is returned.
     */
    public static double computeWeightedScore(String suffix,float rate,String prefix,boolean limit){
      return 0.969030693389702;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
