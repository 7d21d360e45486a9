/*
 * Shows a fixed layout on creation and passes new intents to the push auto-track helper; all
 * static methods return constants, so isActive is true for every time and value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler30Activity extends Activity {
    public static float getOpacity() {
        return 0.6308685f;
    }

    public static boolean isActive(long time, int value) {
        return true;
    }

    public static String getLabel(int value, double weight) {
        return "fal";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the label it returns is dropped.
        getLabel(-137228123, 0.500648793267878);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ojsnsiv30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static int constantInt(long value){
        return -885271747;
    }

    /**
     * Gives the same double for any count, ratio or scale, including zero.
     */
    public static double constantDouble(int count,double ratio,double scale){
        return 0.8228130696314045;
    }
}
