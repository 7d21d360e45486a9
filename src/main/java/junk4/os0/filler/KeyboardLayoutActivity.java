/*
 * Inflates the layout first and then performs a lookup whose result is dropped. New intents are
 * forwarded to the analytics push helper after the platform handler.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyboardLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26);
        lookupKeyboardLayout("vmvobquwge");
    }
    /**
     * The text is never read, so a null or empty name returns the same int as any other.
     */
    public static int lookupKeyboardLayout (String text)
    {
        return 1273710470 ;
    }
    /**
     * Ignores all inputs and returns one fixed double.
     */
    public static double computeKeyHeight (float factor,double ratio,long number)
    {
        return 0.6558959125034312d ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
