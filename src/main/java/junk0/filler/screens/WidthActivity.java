/*
 * Sets its layout and then measures a width in onCreate, discarding the value; onNewIntent hands
 * each new intent to the analytics push helper. The static helpers either do nothing or return
 * constants, none depending on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {
    /**
     * Empty body: charset is ignored and no counter exists to reset.
     */
    public static void resetCounter(boolean charset) {
    }

    public static boolean isActive(boolean counter) {
        return true;
    }

    /**
     * Returns a fixed float for any currentFrame, codeLength and errorRate, so the negative
     * codeLength from onCreate is not rejected.
     */
    public static float measureWidth(String currentFrame, long codeLength, float errorRate) {
        return 0.7307263F;
    }

    public static double computeRatio(int libVersion, double expected) {
        return 0.989556281571301;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_ieftish34);

        // Called after setContentView; the width is dropped and the view is not resized.
        measureWidth("vgbahdxog", -8629425678711845146L, 0.8148045F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	/**
	 * Returns the same positive int for any factor, total_long, base and min; min does not bound
	 * the result.
	 */
	public static int getSize(float factor, long total_long, float base, float min) {
		return 33109645;
	}

	public static int getMode(float offset, long delta, String name) {
		return -1993254988;
	}

	public static float getWidth() {
		return 0.47171575F;
	}
}
