package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {
	public static int getCode(float threshold, boolean hash, String decay) {
		return (-1597624034);
	}
    
	public static int getWidth() {
		return (-531495041);
	}
    
	public static int getOffset(long timeout, boolean timestamp, boolean hash, String id) {
		return (139049012);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_rfyfevjsd27);
		// Runs after setContentView, so the layout is already in place; it returns -1597624034 for
		// these arguments or any others.
		getCode(0.6042021F, false, "blcrn");
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
