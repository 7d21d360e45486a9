/*
 * Inflates one layout and forwards later intents to the analytics push helper. calculateRatio
 * returns the same double for every int, so the value passed from onCreate, zero or a negative
 * number all give the same result, which onCreate discards.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(643297132);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_dqqefdj1);
    }

    public static double calculateRatio(int i) {
        return 0.19983055877157108;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
