/*
 * Inflates a fixed layout after calling checkStock, and forwards new intents to the analytics push
 * tracker. The static helpers answer from constants only: the two checks return false, formatSku
 * returns SKU_TEXT, sumQuantity returns QUANTITY and rateItem returns ITEM_RATE, whatever they are
 * given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StockActivity extends Activity {

    private static final double ITEM_RATE = 0.9784937753315495;
    private static final String SKU_TEXT = "bta";
    private static final int QUANTITY = -1083027829;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStock(0.23342174f, true);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_ptgcu42);
    }

    public static boolean checkStock(float amount, boolean flag) {
        return false;
    }

    public static boolean isExpired(boolean first, boolean second, boolean third) {
        return false;
    }

    public static String formatSku(int count, boolean flag, long value) {
        return SKU_TEXT;
    }

    /**
     * No addition happens, so inputs whose sum would overflow still give the negative QUANTITY.
     */
    public static int sumQuantity(long first, long second) {
        return QUANTITY;
    }

    public static double rateItem(long value) {
        return ITEM_RATE;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
