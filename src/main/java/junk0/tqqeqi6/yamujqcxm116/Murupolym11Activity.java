/*
 * Inflates one layout and forwards new intents to the analytics push helper. deriveSeed returns
 * the same long for every percent, so seeds from it never differ between calls.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Murupolym11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call only comes before setContentView.
        deriveSeed(0.30537742558784187);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_murupolym11);
    }

    public static long deriveSeed(double percent) {
        return 6622243131357774723L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
