/*
 * Inflates one fixed layout on creation and hands every new intent to the push auto-track helper.
 * The static helpers ignore their arguments and return constants, so the computeStamp call in
 * onCreate, whose result is discarded, leaves the screen unchanged.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen27Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp( 0.014403375573837751);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_xpmma27);
    }


    public static int resolveCode(){ 
        return -561134070;
    }


    public static void applyFlag(boolean flag){ 
        return;
    }


    public static float scaleFactor(boolean flag, float ratio){ 
        return 0.0988065F;
    }


    public static long computeStamp(double ratio){ 
        return 3113336068217380021L;
    }


    public static boolean isWithinRange(float min, float max, int duration){ 
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent here, because setIntent is never
        // called; only the helper receives the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
