/*
 * Sets its layout and then calls checkRangeValid, whose true result is discarded. The remaining
 * static helpers either do nothing or return a constant. Re-delivered intents reach the push
 * tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wcrjlmg9);
        RangeActivity.checkRangeValid(0.9305693371715453,0.14689857f);
    }

    /**
     * Reports true for every ratio and value, even values outside 0 to 1 or NaN, since no
     * comparison is made.
     */
    public static boolean checkRangeValid(double ratio,float value) {

        return true;
    }
    /**
     * The body is empty, so duplicate identifiers or a null label cause no error.
     */
    public static void applyTripleKeys(long idOne,long idTwo,long idThree,String labelText) {

    }
    public static float provideDelta(int bonusThreshold){
        return 0.56849164f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
