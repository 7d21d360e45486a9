/*
 * Shows one layout as a plain Activity and passes each newly delivered intent to the Sensors Data
 * push tracking helper. Its static helpers keep no state and do no work: each either has an empty
 * body or returns a fixed value, whatever arguments it receives.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Amydbj21Activity extends Activity {

    public static void initSession(long seed, double rate, int count, double weight) {
    }

    public static String describeValue(double value) {
        return "nducc";
    }

    public static double scoreTags(String name, String tag) {
        return 0.17946328301868786;
    }

    public static String formatId(long id) {
        return "iwyoyslsb";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSession has an empty body, so these arguments change nothing before the layout is
        // set.
        initSession(-3213561597244556347L,0.696145730258706,1613264575,0.035318452156333335);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_amydbj21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
