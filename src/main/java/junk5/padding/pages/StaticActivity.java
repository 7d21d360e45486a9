/*
 * Sets one layout when created, then reads an offset it does not keep, and forwards later intents
 * to the analytics push tracking helper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StaticActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jhqdjt4_thefp144_activity_pbgpg2);

        // readOffset returns a constant float, so calling it after setContentView leaves the
        // layout untouched.
        readOffset();
	}

    public static float readOffset() { return 0.16034186f; }

    public static boolean isOnline() { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
