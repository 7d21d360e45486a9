/*
 * Computes a quality figure with fixed arguments before showing a fixed layout and discards it,
 * and new intents are reported to the push auto-track helper. None of the static methods reads its
 * parameters, so confidence, quality, scan time and decodability are the same on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QualityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(0.2458601f, false, -465667904254862007L, 0.6786909f);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_lhxpbhkxa1);
    }


    public static double computeConfidence(double markerB, boolean valueC, double valueB, String markerC) {
        return 0.4930716554641982;
    }


    public static double computeQuality(float pathA, boolean textB, long markerB, float flagA) {
        return 0.9573344363735852;
    }


    public static long readScanTime(float levelC) {
        return 4753232294956870993L;
    }


    /**
     * True even for a null textB, since the string is never dereferenced.
     */
    public static boolean isDecodable(long flagA, String textB, boolean textC, long levelA) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
