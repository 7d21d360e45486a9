/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper; the
 * lone static getter takes no input and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helper only returns a fixed value. */
public class ItemCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its fixed float result is thrown away before the layout is set.
getItemCount();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_vtdhlaotg1);
    }

    public static float getItemCount() {
        float result = 0.0042191744F;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
