/*
 * Calls a static method returning a fixed float, shows its layout, and forwards intents for an
 * existing instance to the push auto-track helper.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lhpqbgv12Activity extends Activity {
    public static float fixedFloat(int count,long number,int otherCount,long otherNumber){
        return 0.7094106f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two values with an L suffix feed the long parameters. Without the suffix those
        // literals exceed int range and do not compile.
        this.fixedFloat(685354047,-8333592543350911844L,-589345653,-2323553512462546663L);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_lhpqbgv12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Lhpqbgv12Activity.this, intent);
    }
}
