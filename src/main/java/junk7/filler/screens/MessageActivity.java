/*
 * Displays one layout and forwards new intents to PushAutoTrackHelper. logMessage has an empty
 * body, so the call with a short string after setContentView writes nothing; the other helpers
 * return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

	/**
	 * A null suffix is accepted because the body never touches it.
	 */
	public static void logMessage (String suffix) {
	}

	public static long findKey (long flag, String mode) {
		return 6854185817978011601L;
	}

	public static int countItems (String timeout, float input) {
		return -1112857898;
	}

	/**
	 * Returns one fixed string for all four inputs.
	 */
	public static String describeState (int flag, long mode, int base, boolean suffix) {
		return "mkcxfdby";
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_dntbpuh46);
		logMessage("vhf");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
