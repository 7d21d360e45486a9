/*
 * Displays its own layout when created and reports new intents to the Sensors Analytics push
 * helper. Each static getter ignores all of its parameters and returns a single constant, whatever
 * values are passed. No fields exist, so calls share nothing and may come in any order or from any
 * thread.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pnjdvaa29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by getOffset is discarded, and the method ignores all four
        // arguments, so any values here give the same result.
        getOffset(-1766602750, false, 2471046275234469785L, 0.9001166341366507d);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_pnjdvaa29);
    }

    public static float getPadding(double enabled, String minValue, boolean categoryId, String unit) {
        return 0.54236484f;
    }

    public static float getOpacity(boolean userId, float unit, float limit, long isEnabled) {
        return 0.6696981f;
    }

    public static int getPriority(boolean factor, float tag) {
        return -1140242820;
    }

    public static double getWeight(String unit, boolean result, float enabled, double email) {
        return 0.40203400802596967d;
    }

    public static double getOffset(int value, boolean metadata, long end, double ratio) {
        return 0.8170601449636244d;
    }


    /**
     * Because this override never calls setIntent, getIntent() still returns the intent that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
