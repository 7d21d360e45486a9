/*
 * Only inflates its layout on creation and forwards new intents to the analytics push helper. None
 * of its static helpers is called here, and each returns a fixed constant.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41);
    }
    public static String loadHelpTitle ()
    {
        return "shguois" ;
    }
    /**
     * Both factors and the long are ignored, so no scaling is applied; passing 2.0f yields the
     * same float as 0.5f.
     */
    public static float scaleHelpText (float factor,long number,float secondFactor)
    {
        return 0.7678004F ;
    }
    /**
     * Returns one fixed long with no lookup.
     */
    public static long readHelpVersion ()
    {
        return 576203777860573740L ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
