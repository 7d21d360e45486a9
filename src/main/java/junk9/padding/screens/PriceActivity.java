/*
 * Formats a price with formatPrice, ignores the string, shows its layout and sends new intents to
 * PushAutoTrackHelper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.formatPrice(0.22839022F);
        setContentView(R.layout.junk9_padding_screens_activity_price);
    }

    /**
     * The float is never read, so NaN or negative prices give the same text.
     */
    public static String formatPrice(float value) {
        return "yyof";
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
