/*
 * Calls confirmSelection before inflating its layout. The static helpers return fixed strings or
 * booleans and read no arguments. New intents are passed to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfirmSelectionActivity extends Activity {

    public static String buildTag(double value, int index) {
        return "xdomdkqfdw";
    }

    /**
     * Returns false whether strict is set or not.
     */
    public static boolean isValid(boolean strict) {
        return false;
    }

    /**
     * Returns true even for the negative position and the count passed from onCreate, because no
     * bounds are checked.
     */
    public static boolean confirmSelection(float alpha, int position, int count, boolean animate) {
        return true;
    }

    /**
     * Produces the same literal for any size, visibility and scale.
     */
    public static String renderHint(int width, int height, boolean visible, double scale) {
        return "ycivb";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmSelection(0.13451403F,-2019554371,1767760272,true);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_nnddq34);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
