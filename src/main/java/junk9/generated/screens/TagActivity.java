/*
 * Calls getTag before setting its layout and passes intents delivered later to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.getTag(6201928129425274483L,6097791525056616280L);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnxmu3);
    }

    /**
     * Neither long is read; the returned string is the same for every pair.
     */
    public static String getTag(long first, long second) {
        return "nxdjta";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
