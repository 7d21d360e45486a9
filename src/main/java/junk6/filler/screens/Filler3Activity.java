/*
 * An activity that calls an empty detail-configuration hook with fixed floats, then inflates its
 * layout and hands new intents to the analytics push helper. The helpers hold no fields, so
 * configureDetail and applyDetailOffset cannot change what getDetailCode, isDetailVisible or
 * scaleValue return later.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureDetail(0.30158472F, 0.9608175F, 0.3123123489869063);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3);
    }

    /**
     * Does not scale its input: popularity 10.0 and 0.0 both give the same constant.
     */
    public static double scaleValue(double popularity) {
        return 0.4695930804380467;
    }
    public static long getDetailCode() {
        return 7035080071247142480L;
    }
    public static void applyDetailOffset(int baseCatId, double userId) {
    }
    /**
     * Returns true whether len is true or false.
     */
    public static boolean isDetailVisible(boolean len) {
        return true;
    }

    public static void configureDetail(float num, float isTest, double isTestOption) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
