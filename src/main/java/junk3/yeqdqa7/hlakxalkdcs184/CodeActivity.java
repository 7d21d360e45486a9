/*
 * Shows one layout on creation and hands each later intent to PushAutoTrackHelper; onCreate calls
 * computeCode once, before the layout is set.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String composet = "jrap";
		computeCode(composet);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_rkedfw10);
	}
	/**
	 * The argument is never read, so any string, null included, gives -820023365.
	 */
	public static int computeCode(String composet) {
		int code = -820023365;
		return code;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
