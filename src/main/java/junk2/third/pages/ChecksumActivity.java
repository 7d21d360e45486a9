/*
 * Inflates one layout and forwards new intents to the analytics push helper; computeChecksum
 * returns the same long whatever two longs it is given.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    public static long computeChecksum(long checkNumber, long requirementValue) {
        return 5984927110980460831L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is computed from literals and discarded, so no check gates the layout.
        computeChecksum(2565473837674743222L,6522177789522870678L);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_fydeusath8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
