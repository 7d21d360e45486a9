/*
 * Inflates its layout after calling resetState, whose body is empty, and hands redelivered intents
 * to PushAutoTrackHelper. The remaining getters return literals that do not depend on their
 * arguments.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Inykcnh0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_inykcnh0);

    }

    public static double getTimedRatio(long _seed, float scale) {
        return 0.26407395332634587d;
    }
    public static int getSwitchCode(boolean state, int _span, int offset, boolean _flag) {
        return -1138527863;
    }
    /**
     * Gives "vte" for any code, so this label does not distinguish one code from another.
     */
    public static String getCodeLabel(int code) {
        return "vte";
    }
    public static void resetState() {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
