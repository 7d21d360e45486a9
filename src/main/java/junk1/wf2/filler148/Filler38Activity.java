/*
 * Shows one layout resource and forwards intents sent to an existing instance to the analytics
 * SDK's push tracking helper.
 */
package junk1.wf2.filler148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Filler screen: shows a fixed layout; its static helpers only return constants.
 */
public class Filler38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate parses neither string and its double result is dropped, so this call before
        // setContentView changes nothing.
        computeRate("ppoqv", "yodmw");
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_otqusfp38);
    }

    public static double computeRate(String base_at, String trailing_anchor)
    {
        double re = 0.2204115804300003;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
