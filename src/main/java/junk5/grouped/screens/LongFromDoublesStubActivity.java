/*
 * Presents a single layout and passes relaunch intents to the analytics push helper once super has
 * run. fixedLong and fixedCode return literal values without reading their arguments. onCreate
 * invokes fixedLong ahead of setContentView, but the call alters no state, so the order of the two
 * steps does not change what is shown.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongFromDoublesStubActivity extends Activity {

    public static long fixedLong(boolean flag, double firstAmount, double secondAmount) {
        return -7665194205802996445L;
    }

    public static int fixedCode(String text, boolean flag, int number) {
        return 1720920525;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and both doubles are ignored.
        fixedLong(false, 0.3952872308331379, 0.9526888317528138);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_goaswnch2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
