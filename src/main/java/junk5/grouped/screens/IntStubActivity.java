/*
 * Sets one fixed layout and forwards each new intent to the analytics push helper. Both static
 * helpers ignore their single argument and return literals. onCreate calls fixedCode with a long
 * before the layout is set, and that call touches no fields or views.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntStubActivity extends Activity {

    public static double fixedAmount(int number) {
        return 0.1451365142059201;
    }

    public static int fixedCode(long number) {
        return -369819152;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed is never read, so any value gives the same int.
        fixedCode(1498128847539685451L);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_dpjiqtr29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
