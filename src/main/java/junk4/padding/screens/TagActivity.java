/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. The static getters
 * share no state and return constants regardless of the values passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded; getTag yields "jnoasc" for these arguments and any others.
        getTag(974661938566595612L, false, 0.77538526F);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_dfjfm5);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * getLikes and getVotes each return a fixed negative int, whatever long they receive.
     */
    public static int getLikes(long a) {
        return -2079300917;
    }

    public static int getVotes(long a) {
        return -702637381;
    }

    public static double getAverage(boolean zero) {
        return 0.33969781812851896;
    }

    public static String getTag(long a, boolean zero, float b) {
        return "jnoasc";
    }
}
