/*
 * Calls computeSlot and then inflates one layout, and forwards intents redelivered to the running
 * activity to the analytics push helper. isLocked is false on every call, and computeSlot returns
 * one fixed int for any ratio, label and scale.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot( 0.5775041881337469d, "ijemt", 0.930907064441864d );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_djqfjhitk5);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The ratio, label and scale that onCreate passes give the same int as any others.
     */
    public static int computeSlot( double ratio,  String label,  double scale) {
        return 796288603;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
