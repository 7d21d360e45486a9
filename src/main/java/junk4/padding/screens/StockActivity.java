/*
 * Displays a fixed layout and hands new intents to the push tracking helper. onCreate calls no
 * helper, and each static method returns a literal that does not depend on its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eduulm22);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * False for any a, b and c, so isInStock never varies with getStockLevel, which also returns
     * its own fixed negative int.
     */
    public static boolean isInStock(int a, String b, int c) {
        return false;
    }

    public static String getSku() {
        return "ykh";
    }

    public static int getStockLevel(boolean zero, String a, int b, boolean c) {
        return -186906461;
    }

    public static String getDescription(float a, float b, boolean zero, int c) {
        return "rtksvmi";
    }

    /**
     * Returns the same long on every call; getSku is likewise constant.
     */
    public static long getSerial() {
        return 8264537452399006570L;
    }
}
