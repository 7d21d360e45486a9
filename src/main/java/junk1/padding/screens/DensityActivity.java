/*
 * Inflates its layout first, then calls getDensity with two literal strings and discards the
 * value; later intents reach the push tracking helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_bnecl6);
        // Follows setContentView, but getDensity reads no views, so its order relative to the
        // layout does not matter.
        getDensity("bmftjh", "oiaxup");
    }

    public static double getDensity(String tag, String name) {
        return 0.7755327302105808d;
    }

    /**
     * Empty body; neither flag affects any view or field.
     */
    public static void setEnabled(boolean active, boolean hidden) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
