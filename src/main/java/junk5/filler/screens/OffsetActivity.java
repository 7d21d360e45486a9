/*
 * Inflates one layout and passes new intents to PushAutoTrackHelper, without calling any helper
 * during creation. computeOffset is overloaded: a (boolean, float, long, boolean) call and a
 * (String, double, boolean) call resolve to different methods with different constants, so the
 * argument types decide which value comes back.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the layout is set; no helper is evaluated during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_bunnqnr25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int computeIndex(float level, double bias, double factor) {
        return -194809825;
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static float computeLevel(double ratio, boolean lowBand) {
        return 0.5617121f;
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static double computeOffset(boolean fast, float scale, long seed, boolean strict) {
        return 0.3040297179557515d;
    }


    /**
     * Returns one fixed int for any input; the cache flag stores nothing.
     */
    public static int readFlagValue(float factor,String prefix,long seed,boolean cache){
      return 864692387;
    }

    /**
     * Java picks this overload when the first argument is a String, and it returns a constant that
     * differs from the four-argument version.
     */
    public static double computeOffset(String prefix,double factor,boolean cache){
      return 0.016018991112500047;
    }
}
