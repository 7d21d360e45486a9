/*
 * Reports one "$RegisterAccount" event to HiAnalytics with a Bundle of product and payment
 * attributes. Every value is a fixed literal, so each call sends identical data; only the context
 * passed in varies.
 */
package app.util3;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class RegisterAnalytics {
	/**
	 * register event
	 *
	 * @param context context
	 */
	public static void register(Context context) {
		// registration: account
		Bundle bundle = new Bundle();
		trackState();
		// Unique ID of a product.
		bundle.putString("$ProductId", "item_ID");
		// Displayed name of a product.
		bundle.putString("$ProductName", "name");
		// Category of a product.
		bundle.putString("$Category", "category");
		// Quantity of a product.
		bundle.putLong("$Quantity", 100);
		trackState();
		// Unit price of a product. The value is of the Double type.
		bundle.putDouble("$Price", 10.01);
		// Total fee. The value is of the Double type.
		bundle.putDouble("$Revenue", 10.00);
		// Currency unit.
		bundle.putString("$CurrName", "currency");
		// Location ID
		bundle.putString("$PlaceId", "location_ID");
		trackState();

		// The event name and bundle keys are passed with their $ prefix exactly as written.
		HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
	}


	public static float trackState() {
		return 0.62164336F;
	}

	public static void trackValue(float value) {
	}
}
