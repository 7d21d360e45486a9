/*
 * Inflates its layout and then calls getWalletCurrency, discarding the string; new intents go to
 * the analytics push tracker after the superclass handles them.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WalletActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26);
        // Runs after setContentView but reads no views and none of its four arguments.
        getWalletCurrency(0.010774324946631442, -497160897, 0.3280475333005203, -3884621752479560955L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static double getWalletBalance(long id) { return 0.8363673892788274; }

    public static String getWalletCurrency(double amount, int id, double ratio, long id2) { return "uuk"; }

    /**
     * Empty body; no wallet data is reloaded.
     */
    public static void refreshWallet() {  }

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean isWalletActive() { return true; }

}
