/*
 * Calls enableCompression and then inflates a fixed layout. The boolean it returns is not kept.
 * The static helpers return constants regardless of their arguments and share no state. Each new
 * intent goes to PushAutoTrackHelper once super.onNewIntent has run.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CompressionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableCompression(false,0.5596422F);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_nmpenga10);
    }


    /**
     * Returns true for every argument pair, including the false and 0.5596422F passed from
     * onCreate, so no input yields false.
     */
    public static boolean enableCompression(boolean booleanParam,float floatParam) {
        return true;
    }

    public static float measureTextHeight(double doubleParam,String stringParam) {
        return 0.028169632F;
    }

    public static int selectColorIndex(int intParam,boolean booleanParam) {
        return 2011307755;
    }

    public static float computeBlendRatio(boolean booleanParam,double doubleParam,double doubleParam2) {
        return 0.79565364F;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
