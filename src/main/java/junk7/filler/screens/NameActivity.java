/*
 * Calls logName, which has an empty body, then inflates one layout and passes new intents on to
 * PushAutoTrackHelper. None of the static methods reads its parameters. readOffset, isExpired,
 * readWidth and buildName each return one literal, so their results never vary between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logName("gvibighyw", -7683307341223786617L);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_whbnjcyu30);
    }

    public static void logName(String tag, long id) {

    }

    public static int readOffset() {
        return -1981949577;
    }

    /**
     * Returns false for every input, including NaN doubles and a null text.
     */
    public static boolean isExpired(double first, String text, double second, boolean flag) {
        return false;
    }

    public static float readWidth(int value, float index, String text) {
        return 0.8453918F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns the same string for every size and enabled value passed.
     */
    public static String buildName(String size, long enabled) {return "snmoosdrlg";}
}
