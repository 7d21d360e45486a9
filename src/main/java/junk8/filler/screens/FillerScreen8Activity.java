/*
 * Shows one layout after calling scoreSpan and forwards relaunch intents to the analytics SDK's
 * push helper; both static methods return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSpan reads none of its arguments, so these long values do not affect the result,
        // which is dropped anyway.
        scoreSpan(-8040152165928189115L,-1247990592791175523L,3256938109312771324L,0.8843254802474385);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_hifuvsb8);
    }

    public static long fallbackId() {
        return 1887812621310163216L;
    }


    public static double scoreSpan(long end, long score, long diff, double count) {
        return 0.2552491514131736;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
