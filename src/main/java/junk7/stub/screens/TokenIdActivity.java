/*
 * Before setting the layout, calls computeTokenId and discards its long; intents delivered to the
 * running instance go to the Sensors Analytics push helper. Both static methods ignore their
 * parameters.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenId(3734646647462357411L, 1100710055, "ndqbhv");
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_uuycv21);
    }

    public static long computeTokenId(long base, int value, String label) {
        return 8731594590992426093L;
    }

    /**
     * The same double is returned for any threshold, labels and range, null strings included.
     */
    public static double computeLabelScore(long threshold, String label, String input, double range) {
        return 0.6444125278511774;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
