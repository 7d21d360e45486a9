/*
 * Only sets its layout on creation and forwards new intents to the push auto-tracking helper. The
 * four static methods return fixed values, and none of them reads its inputs.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hxaceibtj2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2);
    }

    public static String getHintText(boolean enabled){
        return "coqxafdt";
    }

    public static float scoreLabel(float bonus, String first, String second){
        return 0.14755648f;
    }

    /**
     * The count is the same negative int for any range, even when start is greater than end.
     */
    public static int getCount(boolean segment, long start, long end){
        return -1652139573;
    }

    public static int findOffset(boolean count, String hint){
        return 200434685;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
