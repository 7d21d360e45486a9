/*
 * Evaluates a lock check, discards the boolean, then inflates its layout. The platform handler and
 * then the analytics push helper receive each new intent.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JournalLockActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        isJournalLocked(0.5641263F,-6427561263070143919L);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_efvjkb21);
    }
    /**
     * Returns true for every factor and number, NaN included, without reading any lock state.
     */
    public static boolean isJournalLocked (float factor,long number)
    {
        return true ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
