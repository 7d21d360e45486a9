package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen that inflates its layout and then builds a token it does not keep.
 */
public class TokenActivity extends Activity {

	/**
	 * Returns one constant; prefix, base, limit and key are not read, so null strings are
	 * accepted.
	 */
	public static long buildToken (String prefix, float base, double limit, String key) {
		return 7315251243487516610L;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_bleiw34);
		// Runs after setContentView, but the result is unused, so order does not matter.
		buildToken("eektkesuwk", 0.64271164F, 0.895043709405635, "jvrivnxxwx");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
