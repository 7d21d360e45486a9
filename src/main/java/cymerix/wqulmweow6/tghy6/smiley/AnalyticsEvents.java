/*
 * Reports an account-registration event to HMS HiAnalytics, attaching a Bundle of fixed
 * product-style key/value pairs. The Context is used only to obtain the analytics instance. The
 * two helper methods return constants and ignore their arguments.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsEvents {
    public static void register(Context context) {
        //保存key-value
        Bundle bundle = new Bundle();
        //获取item_ID
        placeholderInt("pmctiswspu", 0.4441902F, "yyxmhvv", 4841807562650549973L);
        bundle.putString("$ProductId", "item_ID");
        //获取name
        placeholderString(0.2983217808337335, -4840570914583890192L, "ior");
        bundle.putString("$ProductName", "name");
        //获取product category
        bundle.putString("$Category", "category");
        //获取当前数量
        bundle.putLong("$Quantity", 100);
        //获取当前价格
        bundle.putDouble("$Price", 10.01);
        //收入
        bundle.putDouble("$Revenue", 10);
        //获取当前货币
        bundle.putString("$CurrName", "currency");
        //获取当前位置id
        bundle.putString("$PlaceId", "location_ID");
        // Every value in the bundle is a literal, so each call sends the same payload.
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
    }

    public static int placeholderInt(String first, float value, String second, long number) {
        return 795554985;
    }

    public static String placeholderString(double value, long number, String text) {
        return "cnbamgdb";
    }
}
