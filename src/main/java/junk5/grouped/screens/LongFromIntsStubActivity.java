/*
 * Calls fixedLong, which returns one constant long and never reads its two ints, then sets the
 * activity's layout. Each relaunch intent goes to the analytics push helper after the superclass
 * handles it.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongFromIntsStubActivity extends Activity {

    public static long fixedLong(int firstNumber, int secondNumber) {
        return -7964618591363351017L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1908309995, -1781814870);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_khctuvb27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent, since setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
