/*
 * Sends a "$RegisterAccount" event to HiAnalytics for the given context, with a bundle of product,
 * quantity, price, revenue, currency and place values. Every call sends the same literal values.
 */
package app.util6;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsEvents {
    public static void register(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("$ProductId", "item_ID");
        bundle.putString("$ProductName", "name");
        bundle.putString("$Category", "category");
        bundle.putLong("$Quantity", 100);
        bundle.putDouble("$Price", 10.01);
        bundle.putDouble("$Revenue", 10);
        bundle.putString("$CurrName", "currency");
        bundle.putString("$PlaceId", "location_ID");
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
    }

}
