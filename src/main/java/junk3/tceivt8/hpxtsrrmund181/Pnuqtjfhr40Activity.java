/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed count, and
 * passes new intents to the Sensors Analytics push helper.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pnuqtjfhr40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count returned here is dropped and is not used to size anything in the
        // layout.
        getItemCount();
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_pnuqtjfhr40);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getItemCount() {
        return -1064388021;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
