/*
 * Screen that only sets a fixed layout on creation and forwards new intents to the Sensors
 * Analytics push helper; its five static helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9);

    }

    /**
     * Returns one fixed count whatever rawScore, boostFactor, prefix and cache are.
     */
    public static int countVisibleItems(long rawScore,double boostFactor,String prefix,boolean cache){
      return 701105529;
    }

    public static boolean isEnabledState(){
      return true;
    }

    public static float getOpacityLevel(){
      return 0.7066122F;
    }

    /**
     * The body is empty: nothing is drawn for any alpha, suffix, padding or spacing.
     */
    public static void drawOverlay(double alpha,String suffix,float padding,float spacing){

    }

    /**
     * The two strings are not merged; the same float is returned.
     */
    public static float mergeKeys(String suffix,String prefix){
      return 0.9792049F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
