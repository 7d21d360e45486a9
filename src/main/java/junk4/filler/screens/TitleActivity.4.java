/*
 * Calls defaultTitle and then inflates one layout, and the string it returns is not applied to the
 * activity title. Later intents go to the analytics push tracker. buildPrefix, weighValue and
 * sampleRatio also return constants, whatever limits, counts or view ids they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_pahjmds39);

    }

    
public static String buildPrefix(int limit, int other, long amount, long seed) {
    return "qdcjlugv";
}


public static float weighValue(double count, boolean isActive) {
    return 0.39817786F;
}


public static double sampleRatio(boolean isEnabled, int viewId) {
    return 0.28427414100106696;
}


public static String defaultTitle() {
    return "ubwnjyq";
}
    /**
     * Each intent delivered to the running instance goes to the push tracker after the superclass
     * handler.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
