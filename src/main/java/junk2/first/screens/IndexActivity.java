/*
 * Inflates a fixed layout once created and forwards each new intent to the analytics SDK's push
 * helper. The read methods return constants, so calling them in any order gives the same results.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(false);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_vylknbe12);
    }

    public static int readStatus(String key, String tag, long stamp, float score) {
        return -927338087;
    }

    /**
     * Gives the same label for every code, negative or zero included.
     */
    public static String readLabel(int code) {
        return "hpkbsjqin";
    }

    public static int readIndex(boolean reverse) {
        return -875012195;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
