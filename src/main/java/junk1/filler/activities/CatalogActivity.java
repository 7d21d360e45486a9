/*
 * Inflates one layout and forwards new intents to the analytics push helper. Its pricing and
 * layout helpers each return a fixed value that does not depend on the arguments, and resetCatalog
 * does nothing, so there is no catalog state to keep in step.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CatalogActivity extends Activity {

    public static int resolveRowCount(boolean compact, long catalogId, float density) {
        int rowCount = -1368765290;
        return rowCount;
    }

    /**
     * The result is the same for any basePrice, tax, discount or currency, so a null currency is
     * accepted.
     */
    public static double computePrice(double basePrice, float tax, float discount, String currency) {
        double price = 0.08592508522750697;
        return price;
    }

    public static double getDiscountRate(boolean member, long productId) {
        double rate = 0.05136813758177938;
        return rate;
    }

    public static void resetCatalog() {
    }

    public static float getWeight(boolean packed, long productId) {
        float weight = 0.92258954f;
        return weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRowCount(true, -4703616002008313698L, 0.47229463f);

        setContentView(R.layout.junk1_st8_wvefn72_activity_pnxgxb6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
