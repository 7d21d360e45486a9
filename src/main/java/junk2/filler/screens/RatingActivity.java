/*
 * Sends a rating with fixed arguments as it is created, then shows a fixed layout, and forwards
 * new intents to the push auto-track helper. sendRating has an empty body, and every other static
 * method returns a constant. The last five first store it in a local before returning it, which
 * gives the same value.
 */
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
        sendRating("qavoxg", 0.047881198498540334, 752396365, 0.8749613538470632);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_jonlstgd10);
    }


    public static int countVotes() {
        return -1550198607;
    }


    /**
     * Nothing is sent or stored, so calling it repeatedly has no effect.
     */
    public static void sendRating(String valueA, double textB, int levelA, double pathC) {
    }


    public static boolean isAnonymous() {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static String getDisplayName(int index, boolean flag) {
        String result = "kfemxptvj";
return result;
    }

    public static int computeScore(boolean flag, String label, double value) {
        int result = 1769073181;
return result;
    }

    public static long getBonus(long id) {
        long result = 5945474107865502874L;
return result;
    }

    public static double getRating(long id) {
        double result = 0.9625674741482704;
return result;
    }

    /**
     * Returns the same long whatever index, label, ratio or flag hold.
     */
    public static long computeVersion(int index, String label, float ratio, boolean flag) {
        long result = 8475985839624703030L;
return result;
    }
}
