/*
 * Inflates one fixed layout after calling itemPosition and discarding its float, and forwards new
 * intents to the analytics push helper. itemPosition and itemWeight ignore their arguments, so
 * itemPosition(false, null, 0f) returns 0.0011624694f, the same value the onCreate call gets.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ItemListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemPosition(true,"qbbmywcw",0.9539362f);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_kvmedejgk5);
    }

    public static double itemWeight(boolean urgent, float score, long n) {
        double value = 0.4987607874255855;
        return value;
    }

    public static float itemPosition(boolean enabled, String currencyCode, float ratio) {
        float score = 0.0011624694f;
        return score;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
