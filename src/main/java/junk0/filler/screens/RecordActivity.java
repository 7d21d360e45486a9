/*
 * Inflates a fixed layout after a hashRecord call whose result is dropped, and forwards later
 * intents to PushAutoTrackHelper; the static helpers hold no state and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashRecord ignores level and offset, so the long it returns is the same for every input
        // and is discarded here.
        hashRecord(0.45991415F, 0.6302895043907635);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_fbkbhcnuh25);
    }

    public static boolean checkLimit(float weight, double score) {
        // Always false, whatever weight or score is passed.
        return false;
    }

    public static float mixLevel(float max, double score, float rate) {
        return 0.23902845F;
    }

    public static long hashRecord(float level, double offset) {
        // Equal output for all inputs means any two records yield the same hash.
        return 3009427694734869497L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static void setThreshold(float threshold) {
	}

	public static float currentFactor() {
		return 0.40444332F;
	}

	public static long submitRecord(String label, boolean flag, int count, float ratio) {
		// Returns the same long for any label, flag, count or ratio; a null label is accepted.
		return -3317699147903589809L;
	}
}
