/*
 * Calls startPlayback with two fixed strings and a double before inflating its layout, and passes
 * each later intent to PushAutoTrackHelper; estimateVolume and isMuted are not called from this
 * class.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlaybackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fileName = "kndmuhid";
        double symbolRadix = 0.5440888006016046d;
        String unitCount = "mdhlsny";
        // Positional binding puts fileName in widthView, symbolRadix in heightView and unitCount
        // in channelNo.
        boolean defUnitTxt = startPlayback(fileName, symbolRadix, unitCount);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_gtvubagmm7);
    }

    public static double estimateVolume(final float lowerboost, final float upperBoost, final double boost, final String number) {
        double score = 0.9185480310828401d;
        return score;
    }

    public static boolean isMuted(final long diskCount) {
        boolean isShowMemory = true;
        return isShowMemory;
    }

    /**
     * Returns false for every input, so no argument, null strings included, can make it report
     * true.
     */
    public static boolean startPlayback(final String widthView, final double heightView, final String channelNo) {
        boolean isLandscape = false;
        return isLandscape;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
