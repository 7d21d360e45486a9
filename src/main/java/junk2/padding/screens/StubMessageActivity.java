/*
 * Screen that passes literal values to a message method that returns at once, then inflates its
 * layout; new intents are forwarded to the push tracking helper after the base class handles them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubMessageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		logStubMessage(1899540045, "dya", 6849483858529554674L);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_mvkpeg14);
	}

public static void logStubMessage(int index, String text, long stamp) {
return ;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
