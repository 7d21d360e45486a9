/*
 * Calls computeLayerIndex before inflating its layout and passes later intents to
 * PushAutoTrackHelper. The static helpers share no state and return literals regardless of input:
 * computeLayerIndex and readMaxItems give fixed ints, calculateSpacingRatio a double and
 * readHighlightAlpha a float.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qmlqb18Activity extends Activity {

    public static int computeLayerIndex(long threshold, boolean highlight) {
        return -574883123;
    }

    public static int readMaxItems() {
        return -1395405717;
    }

    public static double calculateSpacingRatio(boolean flag, double speed) {
        return 0.8408626134792614;
    }

    public static float readHighlightAlpha(boolean highlight) {
        return 0.4408924f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; any threshold or highlight flag returns the same int.
        computeLayerIndex(4366745425120014358L, true);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_qmlqb18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
