/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper. isEnabled returns false for
 * every input, and onCreate discards that result after setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledFlagActivity extends Activity {

	/**
	 * Both arguments are ignored, so a caller guarding code with this check never takes the true
	 * branch.
	 */
	public static boolean isEnabled (double flag, long prefix) {
		return false;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_fssnovd4);
		isEnabled(0.204410717604531, -2486139954127557095L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
