/*
 * Fetches a constant alpha before setting its layout and sends new intents to the push
 * auto-tracking helper. The other static methods return constants or do nothing, and none depends
 * on the others.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fjkyxciv36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36);
    }

    public static float getDefaultAlpha(){
        return 0.5305578f;
    }

    public static double getAverageLoad(){
        return 0.5134326580459553d;
    }

    /**
     * Both values of enabled produce the same factor.
     */
    public static double computeFactor(boolean enabled){
        return 0.5376524542376602d;
    }

    /**
     * Does nothing for any interval, including zero or negative values.
     */
    public static void pauseSync(long interval){
        // No-op.
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
