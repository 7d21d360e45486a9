/*
 * Inflates its layout after one static helper call and forwards new intents to the analytics push
 * tracker; each of the five static methods returns a fixed literal whatever it is given.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLayoutWeight does not read its seed and returns the same float, which is discarded
        // here.
        readLayoutWeight(320738694);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the intent goes to the push tracker, so intents
        // delivered to an already running instance also reach it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static float readBannerScale() { return 0.2905122f; }

    public static long getBannerTimestamp(boolean flag, long id, float ratio) { return -2868849076116631392L; }

    public static int resolveBannerCode(int code, double amount, long id, String label) { return 1714286798; }

    public static float readLayoutWeight(int seed) { return 0.9893629f; }

    public static double computeBannerRatio(long id, int count, int seed, double amount) { return 0.599575375407444; }

}
