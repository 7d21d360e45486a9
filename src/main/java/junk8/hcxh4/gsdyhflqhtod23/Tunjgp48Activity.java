/*
 * An activity that inflates a fixed layout and forwards new intents to the analytics SDK's push
 * tracking helper.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tunjgp48Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSampleRegion( 8425307184720676400L,"tivjllhb", 0.3573078606934814);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_tunjgp48);
    }

    /**
     * All three parameters are ignored, so a null title is accepted and the same string is
     * returned.
     */
    public static String labelSampleRegion( long sizeBytes,  String title,  double weightRatio) {
        return "qylvhkd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
