/*
 * Calls getIdentifier, ignoring its result, then sets the layout; new intents are forwarded to the
 * push auto-track helper after the platform handler.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdentifierActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_bdhkgsa13);
    }

    /**
     * Returns the same literal on every call, so any two callers receive equal values.
     */
    public static long getIdentifier() {
        long identifier = 5429322268572829573L;
        return identifier;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
