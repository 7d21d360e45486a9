/*
 * onCreate only inflates its layout, and onNewIntent forwards each redelivered intent to the push
 * tracking helper. computeTimeout returns one fixed long whatever two floats it receives,
 * including NaN or zero.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_foycji12);
    }

    public static long computeTimeout(float f, float f2) {
        return 4016670691773890056L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
