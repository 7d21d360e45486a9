/*
 * Builds one Bundle of fixed product attributes and reports it as the "$RegisterAccount" event
 * through the HMS HiAnalytics instance for the given context; the context is the only input that
 * varies.
 */
package app2.main.common.utils;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsUtils {
    public static void register(Context context) {
        Bundle bundle = new Bundle();
        // 商品 ID
        bundle.putString("$ProductId", "item_ID");
        trackStep(true, 0.64573175F, false, "lrdg");
        // 商品名称
        bundle.putString("$ProductName", "name");
        // 商品类别
        bundle.putString("$Category", "category");
        // 商品数量
        bundle.putLong("$Quantity", 100);
        // 商品的价格
        bundle.putDouble("$Price", 10.01);
        trackStep(true, 0.615689F, true, "otnyqujp");
        // 商品的总金额，等于商品数量 * 商品的价格
        bundle.putDouble("$Revenue", 10);
        // 货币单位，格式满足 ISO 4217 标准
        bundle.putString("$CurrName", "currency");
        // 商品所在的位置ID
        bundle.putString("$PlaceId", "location_ID");
        // Every value put above is a literal, so each call sends the same payload; the context
        // only decides which HiAnalytics instance receives it.
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
    }

    public static void trackStep(boolean flag, float value, boolean enabled, String tag) {
    }
}
