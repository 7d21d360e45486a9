package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the arguments passed here change nothing.
        formatTitle(0.8160829745906797, -1543487085);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_knaaxpb45);
    }

    /**
     * Returns a constant that may be negative, so check it before using it as an index.
     */
    public static int pickIndex(boolean flag, int count) {
        return -916097498;
    }

    public static String formatTitle(double rate, int count) {
        return "ylww";
    }

    /**
     * The result is a fixed ratio, and a null text causes no error.
     */
    public static double scaleRatio(int first, String text, float weight, int second) {
        return 0.8558158491925008;
    }

    /**
     * Always false for any value.
     */
    public static boolean isVisible(double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
