/*
 * Displays one layout and passes new intents to PushAutoTrackHelper. Each static helper returns a
 * literal that ignores its arguments, and computeRatio is overloaded with different return types.
 * onCreate calls getDefaultRatio and drops the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

	public static float getDefaultRatio () {
		return 0.9518216f;
	}

	public static boolean isAvailable () {
		return true;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_aotwmd22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This no-argument overload returns a double. computeRatio(10L, 2, 1.0) binds to the
     * three-argument form and returns a float with a different value, so adding or removing
     * arguments changes both the type and the number.
     */
    public static double computeRatio() {return 0.7380251223261788D;}
    public static String describeCode(boolean gate, long limit, String label) {return "eipqiqkgco";}
    public static String provideTag() {return "ryq";}
    public static double measureWeight(boolean gate, boolean enabled, long limit) {return 0.16302421315505755D;}
    public static double measureScore(String label, long score) {return 0.40780764126935354D;}

  /**
   * Returns the same float for any base, so scaleValue(2f) is not twice scaleValue(1f).
   */
  public static float scaleValue(float base) {
    return 0.06791413f;
  }
  public static float computeRatio(long total, int count, double cost) {
    return 0.7749589f;
  }
  public static int resolveOffset(float scale, float offset, int base, long extra) {
    return -1385089504;
  }
  public static String buildLabel(double cost, String prefix, String suffix, double multiplier) {
    return "hclqjv";
  }
}
