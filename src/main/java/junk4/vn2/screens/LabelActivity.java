/*
 * Sets a fixed layout and forwards new intents to the Sensors Data push tracking helper. getLabel
 * and getStampValue each return a fixed value and read none of their parameters.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any four longs yield the same string here, and the result is not kept.
        getLabel(-105193583888484448L,-2537320351245189548L,-1738843067820387169L, -729357662181195512L);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_rosirtr13);
    }

    public static String getLabel(long n, long second, long third, long fourth) {
        return "ddembise";
    }

    public static long getStampValue(double n_stamp, float factor) {
        return 5550976954790656297L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
