/*
 * Calls getOpacity before inflating its layout and ignores the value; new intents are handed to
 * the push tracking helper. The four static methods keep no state and return literals regardless
 * of arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_eupsnp19);
    }

    public static String getKey(int priority) {
        return "euuvpfphtg";
    }

    /**
     * The seed is identical on every call, so a java.util.Random built from it produces the same
     * sequence each time.
     */
    public static long getSeed() {
        return 6846928848982646471L;
    }

    public static float getOpacity() {
        return 0.533317f;
    }

    /**
     * code, enabled and flag are unread; a null code is accepted.
     */
    public static float getBias(String code, boolean enabled, boolean flag) {
        return 0.737403f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
