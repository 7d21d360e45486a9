/*
 * Activity that inflates a fixed layout and then calls computeTotalCost with a negative count,
 * discarding the long it returns; new intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalCostActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_eageweulf1);
		computeTotalCost(-1669375693,0.2591028035092898E0,0.6610269600383246E0);
	}
    /**
     * No multiplication happens, so a negative count or large price cannot overflow; the literal
     * is returned as is.
     */
    public static long computeTotalCost(int count,double price,double rate){
        return 5717233932678897079L;
    }
    public static int getMaxRetries(){
        return 1729728863;
    }
    public static String getDisplayTitle(){
        return "yolvanacbj";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
