/*
 * Screen that calls mixValues before inflating its layout and forwards new intents to the
 * analytics SDK's push tracking helper. All five static helpers return fixed values and read none
 * of their parameters, so they share no state and can be called in any order.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixValuesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixValues(    -1149654027, 0.8859239679122499,  0.3360509196360808, 0.27976425447622866);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_smfaidgi11);
    }

    /**
     * Returns -2134726152 for any limit, baseValue, mix or weight.
     */
    public static int mixValues( final     int            limit,  double   baseValue, final    double       mix,   double weight) {
        return -2134726152;
    }

    /**
     * No parsing happens: text is never read, and a start or end outside its bounds cannot throw.
     */
    public static double parseRatio(     String  text,  final   int start, final    double   baseValue, final   int end) {
        return 0.8624061617842037;
    }

    /**
     * Returns 0.9777454334805129 for any baseValue and count.
     */
    public static double estimateCost(   long   baseValue,   int      count) {
        return 0.9777454334805129;
    }

    /**
     * Returns a fixed value without any configuration lookup.
     */
    public static int maxRetries() {
        return 1717204505;
    }

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String labelFor(   float     value) {
        return "dfmevdik";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
