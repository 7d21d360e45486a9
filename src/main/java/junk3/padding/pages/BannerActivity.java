/*
 * Calls showBanner with literal inputs before inflating its layout. showBanner has an empty body,
 * so nothing is displayed through it, and getHint returns a constant string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.7263565688411353, 401522888, 0.15730906f);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_kimntvfas9);
    }


    public static String getHint(double value) {

        return "lxloplbfv";
    }
    /**
     * Returns immediately; value, index and cz are not acted on.
     */
    public static void showBanner(double value, int index, float cz) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
