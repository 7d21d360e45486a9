/*
 * Single-layout activity whose four static helpers compute nothing from their inputs; each returns
 * a fixed string or number, and onCreate calls formatMessage once before inflating the view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    /**
     * The text argument is not included in the result; every call yields the same string, even for
     * null text.
     */
    public static String formatMessage(String text, double intensity) {
        String result = "lbxyvabdcs";
        return result;
    }

    public static float getAlpha() {
        float alpha = 0.84609765F;
        return alpha;
    }

    public static double getWeight() {
        double weight = 0.23292633056733625;
        return weight;
    }

    /**
     * None of the four parameters affects the returned rate.
     */
    public static double computeRate(float factor, long timestamp, boolean reverse, double scale) {
        double rate = 0.4392430710370273;
        return rate;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is thrown away.
        formatMessage("yxmruor", 0.444781492089368);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_jyebgqdp4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
