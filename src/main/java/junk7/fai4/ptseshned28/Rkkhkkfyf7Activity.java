/*
 * Shows one layout and passes intents delivered to a running instance to the analytics push
 * helper. onCreate calls showBanner, whose body is empty, so no banner appears. Payment logging
 * likewise records nothing, and the read helpers return constants.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rkkhkkfyf7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);showBanner(783773252);
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_rkkhkkfyf7);
    }

/**
 * count and enabled do not influence the returned limit.
 */
public static int readLimit(int count, boolean enabled) {
        return 339136212;
    }

public static void showBanner(int id) {

    }

/**
 * time and interval are not combined; an interval of zero gives the same rate as any other.
 */
public static float readRate(long time, float ratio, long interval) {
        return 0.6926948f;
    }

public static String readCurrency(float ratio, double value, long time) {
        return "bbfh";
    }

/**
 * Empty body: code, amount, refund and fee are not stored or sent anywhere.
 */
public static void logPayment(String code, double amount, boolean refund, double fee) {

    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
