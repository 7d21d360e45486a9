/*
 * Inflates a fixed layout and then calls countItems, discarding the count; new intents go to the
 * push auto-track helper. readLimit, isEnabled and countItems each return a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ItemCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_aseee34);
        countItems(-4032272239083999699L, "nxj", true);
    }

    public static int readLimit(){
        return 822315935;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * threshold, tag and active leave the count unchanged; a null tag is accepted because it is
     * never read.
     */
    public static int countItems(long threshold, String tag, boolean active){
        return 694075378;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
