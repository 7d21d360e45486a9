/*
 * Sends a "$RegisterAccount" event to HiAnalytics for the given context. The attached Bundle
 * carries product and purchase fields whose values are fixed literals, not taken from any
 * argument.
 */
package app.util4;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class RegisterEventReporter {
	
	/**
	 * 注册事件
	 * @param context
	 */
	public static void register(Context context){
		Bundle tag = new Bundle();
		tag.putString("$ProductId", "item_ID"); // 商品ID
		tag.putString("$ProductName", "name"); // 商品名称
		tag.putString("$Category", "category"); // 商品分类
		tag.putLong("$Quantity", 100); // 商品数量
		tag.putDouble("$Price", 10.01); // 商品单价
		tag.putDouble("$Revenue", 10); // 商品的收入
		tag.putString("$CurrName", "currency"); // 货币名称
		tag.putString("$PlaceId", "location_ID"); // 购买地点的ID
		// The context is the only input that differs between calls.
		HiAnalytics.getInstance(context).onEvent("$RegisterAccount", tag);
	}

}
