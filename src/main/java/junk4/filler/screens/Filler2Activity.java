/*
 * Displays one layout and hands new intents to the push auto-track helper. Its static helpers
 * return a fixed long or int and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it touches no views, the order does not matter.
        getConstantInt(-7442126576360455143L, false, 0.7133405f);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_napdhgyw2);
    }

    /**
     * Null text, a NaN float and any flag or int all give the same long.
     */
    public static long getConstantLong(String text, float floatValue, boolean flag, int intValue) {
        return 3353418299451641253L;
    }

    /**
     * For example, (Long.MIN_VALUE, true, 0f) and the arguments used in onCreate return the same
     * int.
     */
    public static int getConstantInt(long longValue, boolean flag, float floatValue) {
        return -1647843530;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
