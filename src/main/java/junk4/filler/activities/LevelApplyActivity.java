/*
 * An Android screen that calls applyIntLevel before setting its content view. applyIntLevel has an
 * empty body and computeIntRank returns a constant, and later intents go to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelApplyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntLevel(-1611985306);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_jskrc43);
    }

    public static void applyIntLevel(int intInput) {
    }

    /**
     * The int, long and double are not read, so no input range is enforced.
     */
    public static int computeIntRank(int intInput, long longInput, double doubleInput) {
        return -81705645;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
