/*
 * Calls loadTimestamp before inflating one layout and ignores the fixed long it returns. New
 * intents are forwarded to the analytics push tracker. parseLevel does not read its path, so a
 * null path throws nothing. selectIndex returns the same int for true and false, and applyOffset
 * is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_nfpeyjdt10);

    }

    
public static float parseLevel(String path) {
    return 0.9507121F;
}


public static long loadTimestamp() {
    return -8091544995734011903L;
}


public static int selectIndex(boolean flag) {
    return -185688423;
}


public static void applyOffset(double offset, double scale, float ratio) {
}
    /**
     * Forwards the intent to the push tracker without storing it on the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
