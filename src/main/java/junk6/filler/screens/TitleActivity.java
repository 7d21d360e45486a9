/*
 * Screen that sets a fixed layout, then calls getTitleText, and forwards new intents to the
 * Sensors Analytics push helper; its five static helpers each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7);
        getTitleText();

    }

    /**
     * Returns the same string; calling it after setContentView does not change the layout just
     * set.
     */
    public static String getTitleText(){
      return "vcsqjouxgx";
    }

    /**
     * id, width and suffix have no effect on the returned long.
     */
    public static long resolveTimeout(String id,float width,String suffix){
      return 8044672748002565499L;
    }

    public static double estimateCost(int offset,String postfix,double total,String sep){
      return 0.005112460762564108;
    }

    /**
     * Gives the same int for any label, padding and size.
     */
    public static int pickColorIndex(long label,float padding,int size){
      return 1315588219;
    }

    /**
     * Returns true on every call; nothing in the build or runtime is checked.
     */
    public static boolean isDebugMode(){
      return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
