/*
 * Inflates a fixed layout and then calls lookupPriority, ignoring the int it returns. Its static
 * helpers return literals or do nothing, and no parameter affects any result. The later getters
 * hold the literal in a local before returning it, which behaves the same as returning it
 * directly. New intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_hbebrlgiy34);
        lookupPriority(-5023752684519379202L);
    }


    public static int getBufferLimit() {
        return 1858936435;
    }

    public static int lookupPriority(long longParam) {
        return -892106327;
    }

    public static long buildCacheKey(int intParam,float floatParam,long longParam) {
        return 1454477781442004910L;
    }

    /**
     * The body is empty, so none of the four values is recorded.
     */
    public static void recordLatency(double doubleParam,int intParam,long longParam,boolean booleanParam) {
    }

    public static double evaluateScore(String stringParam,float floatParam,String stringParam2,long longParam) {
        return 0.165246322067922;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void resetOrder() {
    }

    /**
     * Assigns a literal to result and returns it unchanged; value and the three flags play no
     * part.
     */
    public static String getStatusText(double value, boolean first, boolean second, boolean third) {
        String result = "fus";

        return result;
    }

    /**
     * The same pattern: the local holds a literal that is returned as it is.
     */
    public static float getPriority() {
        float result = 0.6172717F;
return result;
    }

    /**
     * flag, ratio and enabled are not read, so every call returns this label.
     */
    public static String getLabel(boolean flag, float ratio, boolean enabled) {
        String result = "sfypabjlhy";
return result;
    }
}
