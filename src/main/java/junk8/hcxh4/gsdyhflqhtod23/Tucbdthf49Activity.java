/*
 * Sets its layout on creation and reports new intents to the analytics SDK's push tracking helper.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tucbdthf49Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_tucbdthf49);
        // Called after the layout is set. Its arguments are ignored and the returned double is
        // discarded, so moving this call changes nothing.
        weighSampleMix(0.5797392f,-1355266669,"bfuvmndibo",0.47062683f);
    }

    public static double weighSampleMix( float weightRatio,  int size,  String text,  float scale) {
        return 0.39865578560213155;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
