/*
 * Shows one layout and forwards new intents to the analytics push helper. isFeedVisible returns
 * true and getScrollFactor returns a constant for every input. onCreate calls getScrollFactor
 * after setContentView and keeps nothing from it.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedActivity extends Activity {

    /**
     * first and last are not compared, so a range with first after last still reports visible.
     */
    public static boolean isFeedVisible(int first, int last, String tag) {
        boolean visible = true;
        return visible;
    }

    public static double getScrollFactor(double velocity) {
        double factor = 0.6430846685091971;
        return factor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_vxqeymhgq4);

        getScrollFactor(0.33575792007181593);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
