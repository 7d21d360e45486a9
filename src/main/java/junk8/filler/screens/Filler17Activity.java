/*
 * Sets one fixed layout in onCreate and passes each new intent to the push auto-track helper; the
 * static methods hold no state and return constants, and clearBuffer does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {
    public static void clearBuffer(boolean enabled, float ratio, long time) {
    }

    public static double getLimit() {
        return 0.8872797549483638;
    }

    public static String getPrefix() {
        return "ikdna";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this layout is the only work done at creation; savedInstanceState goes only to
        // the superclass.
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_nreuloqc17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String constantText(){
        return "gbeuoacju";
    }

    public static float constantFloat(float scale){
        return 0.40353698f;
    }
}
