/*
 * Inflates its layout and then calls a refresh method with an empty body. New intents go to the
 * platform handler and then to the analytics push helper, and the class holds no login data.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoginStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2);
        refreshLoginState();
    }
    /**
     * Empty body, so calling it before or after setContentView is equivalent.
     */
    public static void refreshLoginState ()
    {
    }
    /**
     * Returns true for both flag values and any factor.
     */
    public static boolean shouldShowLoginPrompt (boolean flag,float factor)
    {
        return true ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
