/*
 * Screen that sets a fixed layout, then calls getSubtitleText, and hands new intents to the
 * Sensors Analytics push helper; all four static helpers return constants regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5);
        getSubtitleText(-2891207542808300256L,-778055652,false);

    }

    /**
     * Returns the same string for any limit, index and exclusive; the negative values passed from
     * onCreate are not range-checked.
     */
    public static String getSubtitleText(long limit,int index,boolean exclusive){
      return "ixnpeibn";
    }

    /**
     * Returns true for any size, depth and target.
     */
    public static boolean isCompatible(int size,int depth,float target){
      return true;
    }

    public static double getTiltAngle(float rate,double limit,boolean verbose){
      return 0.3225919441636722;
    }

    public static int getPriority(boolean exclusive,double bias,String label){
      return 1423870554;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
