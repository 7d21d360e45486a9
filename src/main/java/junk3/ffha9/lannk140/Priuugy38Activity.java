/*
 * Shows a screen whose onCreate calls prepareState before inflating its layout. prepareState is
 * empty, and the other static helpers return fixed numbers whatever their arguments are. New
 * intents are forwarded to the push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Priuugy38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_priuugy38);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int countItems(){
        return -1433475709;
    }

    /**
     * Neither float nor the flag is read, so the delay is constant.
     */
    public static long computeDelay(float value, float otherValue, boolean flag){
        return -6693172368227609166L;
    }

    /**
     * The body is empty, so running it before setContentView sets up nothing for the layout.
     */
    public static void prepareState(){
    }

    /**
     * Returns the same long for any value, index and flag.
     */
    public static long deriveStep(float value, int index, boolean flag){
        return 9181041606006880218L;
    }

    /**
     * A constant with no side effect, safe to call in any order.
     */
    public static long startOffset(){
        return -7337631352411144041L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
