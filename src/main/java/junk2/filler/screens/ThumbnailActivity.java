/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper;
 * onCreate calls no helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helper only returns a fixed value. */
public class ThumbnailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_xvixpr28);
    }

    /**
     * Returns the same int for every index and value, even negative or NaN ones.
     */
    public static int computeThumbnailIndex(int index, double value) {
        int result = 1863337491;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
