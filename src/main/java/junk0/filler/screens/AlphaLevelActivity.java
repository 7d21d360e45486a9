/*
 * Inflates a fixed layout when created and hands each later intent to the push auto-track helper.
 * The static helpers ignore their arguments: getCodeLabel returns one constant string, and the
 * other two have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class AlphaLevelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_xclbtc16);
		setAlphaLevel(1411622372, 0.16564989F);
	}

	public static String getCodeLabel(int code){
        return "etwqjba";
    }
	
	public static void toggleOptions(float level, boolean first, boolean second){
    }
	
	public static void setAlphaLevel(int level, float alpha){
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
