/*
 * Sends a registration event to HiAnalytics and offers a few static helpers that return fixed
 * values whatever their arguments are. Nothing here holds state; each call stands alone.
 */
package app.util2;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsEvents {
    public static boolean isEnabled(){
        return false;
    }


    public static String computeKey() {
        return "yous";
    }

    public static void noOp(long first, long second, int third) {}

    public static String computeLabel(float amount, double rate, String name) {
        return "msocxeb";
    }

    /**
     * 上报注册事件
     * @param context context
     */
    public static void register(Context context) {
        // The bundle holds fixed product, price and location values under the analytics parameter
        // keys. The event is sent through the HiAnalytics instance for the given context, so every
        // call reports the same values.
        Bundle bundle = new Bundle();
        bundle.putString("$ProductId", "item_ID");
        bundle.putString("$ProductName", "name");
        bundle.putString("$Category", "category");
        bundle.putLong("$Quantity", 100L);
        bundle.putDouble("$Price", 10.01d);
        bundle.putDouble("$Revenue", 10.00d);
        bundle.putString("$CurrName", "currency");
        bundle.putString("$PlaceId", "location_ID");
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
    }

}
