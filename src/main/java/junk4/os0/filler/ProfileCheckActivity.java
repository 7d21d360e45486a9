/*
 * Inflates its layout, then evaluates a profile check and discards the result. New intents are
 * passed to the platform handler and then to the analytics push helper.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14);
        isProfileComplete("olwudoluhu", -7294689480571121394L,false);
    }
    /**
     * Returns false for any text, number or flag, including a null text, so every profile is
     * reported as incomplete.
     */
    public static boolean isProfileComplete (String text,long number,boolean flag)
    {
        return false ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
