/*
 * Checks isEnabled with false before inflating the layout, and passes new intents to the analytics
 * push helper. Both static methods return literals.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_dhsgwdw33);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns one fixed long whatever value, allow or theme are, so equal outputs say nothing
     * about equal inputs.
     */
    public static long hashKey(long value, boolean allow, String theme) {
        return 3372313172828860557L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
