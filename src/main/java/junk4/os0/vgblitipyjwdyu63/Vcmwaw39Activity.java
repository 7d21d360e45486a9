/*
 * Shows its own layout on creation and hands new intents to the Sensors Analytics push helper. The
 * static methods read none of their parameters. isHidden is always false, and getTag and getRank
 * each return one constant.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vcmwaw39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag ignores the string passed and has no side effects, so running it before
        // setContentView changes nothing.
        getTag("virsgftbg");
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_vcmwaw39);
    }

    public static float getTag(String category) {
        return 0.34799594f;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isHidden(boolean threshold) {
        return false;
    }

    public static int getRank(boolean minAmount, long unit, long isEnabled) {
        return 683395909;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
