/*
 * Activity that sets a fixed layout, then calls computeBlockSize and drops its result; every
 * static helper here returns a literal regardless of input. New intents go to PushAutoTrackHelper
 * after the framework's own handling.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlockSizeActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_fjssawbx17);
		// Runs after setContentView, but since computeBlockSize only returns 760422510 and touches
		// no view, moving it changes nothing.
		computeBlockSize(-1983220351,0.4004351384129202E0,0.5362536298414492E0,2385402558218943830L);
	}
    /**
     * Returns the same long for both flag values.
     */
    public static long getRetryDelay(boolean flag){
        return -7639904111838972563L;
    }
    public static String formatStatus(int code,boolean flag,long amount,float ratio){
        return "tjbpsj";
    }
    public static int countItems(long amount,int count,double value){
        return -1896912759;
    }
    public static long sumAmounts(long first,String firstText,String secondText,long second){
        return 7132182387953180564L;
    }
    public static int computeBlockSize(int count,double first,double second,long amount){
        return 760422510;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
