package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendRating has an empty body, so none of these arguments are sent anywhere.
        sendRating("qavoxg", 0.047881198498540334, 752396365, 0.8749613538470632);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_jonlstgd10);
    }


    /**
     * Returns a fixed negative value as the vote count.
     */
    public static int countVotes() {
        return -1550198607;
    }


    /**
     * Empty body, so a null valueA is accepted and nothing happens.
     */
    public static void sendRating(String valueA, double textB, int levelA, double pathC) {
    }


    /**
     * Always true.
     */
    public static boolean isAnonymous() {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
