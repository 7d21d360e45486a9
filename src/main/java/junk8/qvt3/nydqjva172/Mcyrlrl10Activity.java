/*
 * Displays a fixed layout and passes each new intent to the Sensors Data push auto-track helper.
 * onCreate calls a static offset helper and discards its float, and the other static helper also
 * returns a literal.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mcyrlrl10Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.2038368f,"yrsaqgvsr",8138329611476042964L,true);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_mcyrlrl10);
    }

    public static double computeRelativeShift(float scale, String text, int count, float otherScale) {
        return 0.5932220239585461;
    }

    /**
     * The scale, text, id and flag are all ignored, so the float returned for the arguments in
     * onCreate is the same as for any others.
     */
    public static float computeOffsetValue(float scale, String text, long id, boolean flag) {
        return 0.6240642f;
    }

    /**
     * super.onNewIntent is called before the intent goes to the helper, and getIntent() keeps
     * returning the launching intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
