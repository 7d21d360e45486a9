/*
 * Calls setRange with literal arguments before inflating its layout; later intents are forwarded
 * to the push tracking helper. Neither static method stores or reads state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // setRange has an empty body, so these values are discarded and the layout set next is
        // unaffected.
        setRange(0.6842758542752736d, 0.5913717f, 0.21897127706148367d, "taaqjq");
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_dwnejnt15);
    }

    /**
     * Returns the same negative int for any category, width and title.
     */
    public static int getKind(String category, int width, String title) {
        return -1672287303;
    }

    /**
     * Empty body: the bounds, step and category are neither checked against each other nor stored.
     */
    public static void setRange(double minValue, float step, double maxValue, String category) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
