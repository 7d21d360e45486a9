/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper. Its static helpers return
 * literals, the void ones do nothing, and buildToken has two overloads with different return
 * types. onCreate calls the four-argument buildToken after setContentView and discards the long it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

	/**
	 * A four-argument call binds here and yields a long; none of the arguments is read, so null
	 * strings are accepted.
	 */
	public static long buildToken (String prefix, float base, double limit, String key) {
		return 7315251243487516610L;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_bleiw34);
		buildToken("eektkesuwk", 0.64271164F, 0.895043709405635, "jvrivnxxwx");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void setThreshold(double threshold) {

    }

    public static int countRetries(boolean first, boolean second) {
        return 100009689;
    }

    /**
     * Empty body, so computeToken and buildToken cannot retrieve anything passed here.
     */
    public static void saveToken(long id, String tag, int zone) {

    }

    public static String buildPrefix() {
        return "jxtcbwkl";
    }


    public static long computeSeed(double ratio, int count) {
        return 2345030386372323811L;
    }

    public static long computeToken() {
        return 7994908207968525936L;
    }

    public static float computeScale(float weight, double ratio, float otherWeight, float extraWeight) {
        return 0.27379298f;
    }


    /**
     * A three-argument call (long, float, String) binds to this overload instead and yields a
     * short String rather than a long.
     */
    public static String buildToken(long index, float chance, String seed) {
        return "gtkf";
    }

  public static long registerToken(long base, float factor, int level, String tag) {
    return -8093196999525736460L;
  }
  public static double estimateCost(float amount) {
    return 0.27352695951277284;
  }
}
